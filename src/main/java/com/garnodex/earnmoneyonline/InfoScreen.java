/*
 * Shows a one-line ownership notice in black using the info layout, which must also contain a
 * TextView with the textViewWithScroll id.
 */
package com.garnodex.earnmoneyonline;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity {
	TextView tv;
	
	public void onCreate(Bundle savedInstanceState) {
        super.  onCreate(savedInstanceState);
        setContentView(R.layout.info);
        tv = this.findViewById(R.id.textViewWithScroll);
		tv.setText("");
		for (int x = 1; x < 2; x++) {
			tv.append("This application is owned and developed by Example Studio. Please visit www.examplestudio.example for additional content. (c) Example Studio. All rights reserved. \n");
			// Black here, unlike the white text of the content screens.
			tv.setTextColor(Color.BLACK);
		}
	
	}
	
}
