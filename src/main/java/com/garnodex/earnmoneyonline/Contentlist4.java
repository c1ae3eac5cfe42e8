/*
 * Builds a scrolling screen that outlines blogging topics as titled lists. onCreate inflates the
 * same background layout and text view used by the other content screen, clears the text, appends
 * ten sections and sets the text to white. Each section is a title line, then item lines, then a
 * blank line, all fixed in the code.
 */
package com.garnodex.earnmoneyonline;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist4 extends Activity {
	/**
	 * Holds the text view found in onCreate; it is null before that call.
	 */
	TextView tv;

	
	/**
	 * The layout must be set before findViewById, and the text cleared before appending. This way
	 * the lists always start in an empty view on each creation of the activity.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		tv = this.findViewById(R.id.textViewWithScroll);
		tv.setText("");
		// Runs once: x is 1 on entry and 2 after the first pass, which fails x < 2.
		for (int x = 1; x < 2; x++) {
			
			
			// Only this first section appends its title separately; later sections put the title
			// at the start of the same string. Both forms give the same text, because the title
			// ends with a newline either way.
			tv.append("Blog Setup (Getting started)\n");
			// The first item follows the title's newline directly, while each later item begins
			// with a space after the previous item's newline. On screen, items after the first
			// therefore sit one space to the right. The final "\n" after the last item leaves a
			// blank line before the next title.
			tv.append("Getting a good domain name \n" +
					" Getting a cheap and reliable web hosting solution \n" +
					" Setup WordPress on your Blog \n" +
					" Selecting a nice theme for your WordPress Blog \n" +
					" Things to know when selecting a theme \n" +
					" What WordPress Plugins to use \n" +
					" WordPress System Integration 101 \n" +
					" Creating your blog posts \n" +
					" Creating your blog pages \n" +
					" Adding imges to your blog \n" +
					" Using WordPress's media library.\n" +
					"\n" );
			
			// Title and items share one literal; the space before the title's newline does not
			// show.
			tv.append("Creating Content For Your Blog \n" +
					"Leveraging Content Creation by Repurposing with Value \n" +
					" 6 Tips For Writing Blog Articles Faster \n" +
					" 6 Tips to Help Ignite Your Creativity and Increase Your Success \n" +
					" Finding New Blog Topics \n" +
					" How to Write Article Headlines to Attract More Visitors \n" +
					" What Can Rudolph the Red-Nosed Reindeer Teach You About Online Business \n" +
					" Top 10 Ways to Write Attention-Getting Headlines & Content.\n" +
					"\n" );
			
			tv.append("Establishing Your Blog\n" +
					"Done Writing Quality Content – What's Next?  \n" +
					" Sherlock Holmes' Approach To Building a Popular Blog \n" +
					" Tips on Writing Headlines for Your Articles and Landing Pages \n" +
					" How to Create Content to Attract Links \n" +
					" The 3 Ingredients of The Secret Sauce of Successful Blogging \n" +
					" Blog Commenting Strategy \n" +
					" 11 Effective Ways to Boost Your Blog Readership \n" +
					" Tips on How to be a Better Blogger \n" +
					" CreAction: A New Formula For Blog Success \n" +
					" 8 Steps for Building a Successful Internet Business Partnership.\n" +
					"\n" );

			tv.append("Site Optimization\n" +
					"Installing Google Analytics Tracking to Your Site \n" +
					" Search Engine Optimization (SEO) \n" +
					" 6 SEO Strategies That Can Generate Highly Targeted Traffic \n" +
					" WordPress Optimization Tips and Tricks for Better Performance and Speed \n" +
					" Plugins to Speed Up Your WordPress Site \n" +
					" Top 3 Common Reasons for a Slow WordPress Site \n" +
					" Web Analytics 101 – Learn Which Analytics Data You Should be Using \n" +
					" How to Do Split Testing on Your WordPress Site Using Google Website Optimizer \n" +
					" 5 Tips On How To Make Your Blog Visitors Stay Longer \n" +
					" How the Google Algorithm Penguin Update will Affect You.\n" +
					"\n" );
			
			// The shortest section, with three items; it still ends with a blank line so the
			// spacing matches its neighbours.
			tv.append("Security\n" +
					"Essential WordPress Blog security tips – protect your blog from attacks \n" +
					" Advanced WordPress Security Tips \n" +
					" What Would You Do If Somehow You Lost all Your Blog's Content?\n" +
					"\n" );
			
			// Each item is its own line only because of the \n inside its literal. A literal
			// without one runs straight into the next item's text.
			tv.append("Making Money from Your Blog\n" +
					"PPC ad (Pay Per click) \n" +
					" CPM ad (cost per thousand impression) \n" +
					" Beginner's Guide to Google Adsense  \n" +
					" Sponsored ad \n" +
					" Making Money from Affiliate Marketing \n" +
					" Running a Blog to Promote Affiliate Products \n" +
					" Producing Content to Earn a Living Online \n" +
					" How to Easily Create a Simple WordPress Store Online for Free \n" +
					" Monetizing a Site Through AdSense \n" +
					" 7 Steps to Profiting from Niche Affiliate Adsense Sites with WordPress \n" +
					" How to Make Money Online with a Cooking Recipe Blog \n" +
					" 10 Tips to Increase Your Sales Page Conversion \n" +
					" Should You Lower or Increase the Product Price to Increase Revenue? \n" +
					" How the Word 'Leverage' Can Increase Your Blog's Income.\n" +
					"\n" );
			
			tv.append("Marketing\n" +
					"Internet Marketing Sales Funnel 101 \n" +
					" Developing an Article Marketing \n" +
					" Strategy for Your Online Business \n" +
					" The 5 Fundamentals of Email Marketing \n" +
					" Using an Autoresponder and Email Marketing Software \n" +
					" Create An Email \n" +
					" Newsletter That Makes Readers Want to Return to Your Blog \n" +
					" 10 Tips for Writing an Autoresponse Email \n" +
					" Facebook Promotion 101: How to Develop a Like Campaign \n" +
					" 8 Formatting Tips For Your Blog That Can Help Maximize Your Conversions \n" +
					" Choosing The Right Keywords For Your Ad Campaigns (Part 1) \n" +
					" Choosing The Right Keywords For Your Ad Campaigns (Part 2) \n" +
					" How to Increase Your Online Persuasion Abilities \n" +
					" Understanding the Importance of Landing and Sales Pages \n" +
					" 6 Things That You Should Avoid Doing on Your Landing Page \n" +
					" Attract Customers To Your WordPress e-Commerce Store \n" +
					" Business Idea: niche Geo Targeted Classifieds Newspaper.\n" +
					"\n" );
			
			tv.append("Good Practices\n" +
					"How Focus Can Help You Build a Successful Blog \n" +
					" Importance of Ethics for Your Online Success \n" +
					" Five habits to Becoming a Better Blogger. \n" +
					" Are Your Habits the Barrier to Your Online Business Success \n" +
					" How to Handle Negative Comments \n" +
					" Stress Management Tips \n" +
					" Tips to Increase Creativity and Productivity.\n" +
					"\n" );

			tv.append("Useful Blogging Tips and Tricks\n" +
					"Tips to Reduce the storage and bandwidth usage. \n" + 
					" How to query and show a specific post in WordPress. \n" +
					" Protect your WordPress site from comment spam trick. \n" +
					" How to control access of the web robots. \n" +
					" Use Favicons to make your blog stand out from the crowd. \n" +
					" Separate Pingbacks and Trackbacks from Comments in the comments section \n" +
					" How To Add Google Web fonts To Your WordPress Theme \n" +
					" How to Link Your WordPress Site to Facebook \n" +
					" Tricks and Treats to Scare up Engagement for Halloween.\n" +
					"\n" );

			// The last section also ends with a blank line, so the text finishes with an empty
			// line.
			tv.append("Tools of The Trade\n" +
					"8 Geeky tools every blogger must use \n" +
					" Top SEO tools and addons \n" +
					" How to Use Firebug to Modify Your WordPress Site's CSS \n" +
					" How to Move Your WordPress Blog to a New Host \n" +
					" List of the Best and Must Use WordPress Plugins.\n" +
					"\n" );
			
			
			// One call colors every section white and overrides the layout's text color.
			tv.setTextColor(Color.WHITE);
		}

	}

}
