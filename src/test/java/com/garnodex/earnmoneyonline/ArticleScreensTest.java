/*
 * Builds each article screen and the info screen with Robolectric and checks the text view
 * textViewWithScroll: the start of its text, its colour, and the background of the ScrollView
 * around it. The shared helper textOf does the building and the background check, so each test
 * adds only the text and colour checks.
 */
package com.garnodex.earnmoneyonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The five article screens and the info screen: their own text, in a scrolling view, readable. */
@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest {

	private static TextView textOf(Class<? extends Activity> screen, int background) {
		// setup() takes the activity through its start-up calls, so the layout is inflated before
		// the view is looked up.
		TextView tv = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.textViewWithScroll);
		// Both casts expect the text view to sit directly in a ScrollView whose background is a
		// plain ColorDrawable; any other arrangement fails the test with a ClassCastException.
		ScrollView page = (ScrollView) tv.getParent();
		assertEquals(background, ((ColorDrawable) page.getBackground()).getColor());
		return tv;
	}

	@Test
	public void eachArticleShowsItsOwnHeadingInWhiteOnADarkScrollingPage() {
		Class<?>[] screens = { Contentlist1.class, Contentlist2.class, Contentlist3.class, Contentlist4.class,
				Contentlist5.class };
		String[] firstHeadings = { "Blogging\n", "Sell Stock Photography\n", "Flip domain names\n",
				"Blog Setup (Getting started)\n", "Chitika:\n" };
		// The arrays are parallel, so index 2 requires Contentlist3's text to begin with Flip
		// domain names followed by a newline.
		for (int i = 0; i < 5; i++) {
			TextView tv = textOf(screens[i].asSubclass(Activity.class), Color.BLACK);
			assertTrue(tv.getText().toString().startsWith(firstHeadings[i]));
			assertEquals(Color.WHITE, tv.getCurrentTextColor());
		}
	}

	@Test
	public void infoScreenShowsOwnershipLineInBlackOnALightPage() {
		TextView tv = textOf(InfoScreen.class, Color.WHITE);
		assertTrue(tv.getText().toString().startsWith("This application is owned and developed by"));
		assertEquals(Color.BLACK, tv.getCurrentTextColor());
	}
}
