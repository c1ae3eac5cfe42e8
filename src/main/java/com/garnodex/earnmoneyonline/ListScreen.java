/*
 * Supplies the topic menu's rows from a list of ItemDetails that it keeps by reference, so the row
 * count and content follow that same list object. Each row is inflated once and later reused, and
 * its text and picture are refilled from the item at that position.
 */
package com.garnodex.earnmoneyonline;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the topic menu. Each row is R.layout.listsmenu; image number n shows images[n - 1].
 */
public class ListScreen extends BaseAdapter {
	/**
	 * Index 0 holds image number 1, so an item with image number 3 shows R.drawable.image3; only
	 * numbers 1 to 5 map to an entry.
	 */
	private static final int[] images = { R.drawable.image1, R.drawable.image2, R.drawable.image3,
			R.drawable.image4, R.drawable.image5 };
	private final ArrayList<ItemDetails> itemDetails;
	private final LayoutInflater inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		itemDetails = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetails.size();
	}

	public Object getItem(int position) {
		return itemDetails.get(position);
	}

	/**
	 * The position doubles as the row id, so an id stays tied to an item only while the list keeps
	 * its order.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row already has the listsmenu layout, so only a null convertView is inflated;
		// false leaves attaching the row to the list itself.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.listsmenu, parent, false);
		}
		// Both views are set every time, because a reused row still shows the name and image of
		// the item it held before.
		ItemDetails item = itemDetails.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(images[item.getImageNumber() - 1]);
		return convertView;
	}
}
