/*
 * Shows the main layout and wires its two buttons, each of which starts one further screen with an
 * explicit intent carrying no extras.
 */
package com.garnodex.earnmoneyonline;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher screen: the Menu button opens the topic menu, the Info button the info screen.
 */
public class MainScreen extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// The listeners can only be set after setContentView, because the buttons exist only once
		// the main layout is inflated.
		findViewById(R.id.menubutton).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent().setClass(MainScreen.this, CategoryListScreen.class));
			}
		});
		findViewById(R.id.infobutton).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent().setClass(MainScreen.this, InfoScreen.class));
			}
		});
	}
}
