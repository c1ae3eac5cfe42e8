/*
 * Finds the starting activity through the package manager's launch intent instead of naming
 * MainScreen, so the test also checks which activity the manifest marks for launching. It then
 * checks the action bar title and each button's label, and that each press starts the expected
 * screen.
 */
package com.garnodex.earnmoneyonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does, then presses Menu and Info. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	@Test
	public void launcherStartsStartScreenWhoseButtonsOpenMenuAndInfo() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// If no activity is marked for launching this returns null, and the next statement fails.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity start = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertEquals("Earn Money Online", start.getActionBar().getTitle().toString());

		Button menu = start.findViewById(R.id.menubutton);
		assertEquals("Menu", menu.getText().toString());
		menu.performClick();
		// The started intent is removed from the queue here, so the Info check below cannot pick
		// up the intent from the Menu press.
		assertEquals(CategoryListScreen.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());

		Button info = start.findViewById(R.id.infobutton);
		assertEquals("Info", info.getText().toString());
		info.performClick();
		assertEquals(InfoScreen.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
	}
}
