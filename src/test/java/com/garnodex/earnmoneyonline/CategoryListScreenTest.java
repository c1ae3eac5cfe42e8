/*
 * Builds the category screen and checks each of its five list rows for its name text, the drawable
 * resource its picture came from, and the article activity that a click on it starts. The three
 * arrays are parallel, so index i holds everything expected of row i.
 */
package com.garnodex.earnmoneyonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The topic menu: five named rows in order, each with its own image, each opening its own article. */
@RunWith(RobolectricTestRunner.class)
public class CategoryListScreenTest {

	@Test
	public void eachRowShowsItsTopicAndImageAndOpensItsArticle() {
		String[] names = { "Best Ideas To Make Money", "Some Creative Ways", "Quick Ways to Make Money",
				"Start a Blog and Make Money", "Best CPM and PPC Sites" };
		int[] images = { R.drawable.image1, R.drawable.image2, R.drawable.image3, R.drawable.image4, R.drawable.image5 };
		Class<?>[] articles = { Contentlist1.class, Contentlist2.class, Contentlist3.class, Contentlist4.class,
				Contentlist5.class };
		CategoryListScreen menu = Robolectric.buildActivity(CategoryListScreen.class).setup().get();
		ListView list = menu.findViewById(R.id.listcat_main);

		// getChildCount counts only the rows that have been laid out, so this check holds only
		// while all five rows fit on the test screen.
		assertEquals(5, list.getChildCount());
		for (int i = 0; i < 5; i++) {
			View row = list.getChildAt(i);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
			// shadowOf exposes the resource id the drawable was loaded from, which the drawable
			// itself does not report.
			assertEquals(images[i], shadowOf(((ImageView) row.findViewById(R.id.photo)).getDrawable()).getCreatedFromResId());
			// getNextStartedActivity removes the intent it returns, so each pass of the loop sees
			// only the activity started by its own row's click.
			list.performItemClick(row, i, list.getItemIdAtPosition(i));
			assertEquals(articles[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
