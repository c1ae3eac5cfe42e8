/*
 * Shows a second, shorter article of money-making ideas, using the same layout and the same method
 * as Contentlist1. onCreate clears the text view, appends headings and bodies in order inside a
 * loop that runs once, and then colors the whole text white.
 */
package com.garnodex.earnmoneyonline;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist2 extends Activity
{
/**
 * Assigned only in onCreate and used there for every append. It is null before onCreate runs.
 */
TextView tv;
public void onCreate(Bundle savedInstanceState) 
{
// The superclass call comes first, because Activity rejects an onCreate that skips it.
super.onCreate(savedInstanceState);
// Uses the same layout and view id as Contentlist1, so a change to that layout or id affects both
// screens.
setContentView(R.layout.background);
// A view with this id that is not a TextView raises a ClassCastException here, and a missing id
// makes the next line throw.
tv= findViewById(R.id.textViewWithScroll);
// Clearing first makes the appended article the view's entire text, whatever the layout set.
tv.setText("");
// One pass only: x goes from 1 to 2, which ends the loop. x is unused, so raising the bound would
// repeat the article.
for(int x=1;x<2;x++)
{
// Sections match the other content screen: a heading plus one newline, then a body plus two, so
// one blank line separates sections.
tv.append("Sell Stock Photography\n");
// This body is three literals joined with +. Each inner break is a single newline followed by
// leading spaces, so its paragraphs sit on consecutive, indented lines instead of the blank line
// used between sections.
tv.append("The Internet has caused an explosion in the demand for stock photography. As the number of media and commercial outlets has increased dramatically with the growth of online media there's an enormous need for high quality stock photos. \n" +
"  Yuri Arcurs is the man everyone turns to for their stock photo needs. As the world's top selling stock photographer he sells an image every 8 seconds, 24 hours a day (that works out to over 4 million images each year). Arcurs makes millions of dollars each year simply by being the best at what he does. There are lots of great photographers in the world and the barrier to entry is as low as ownership of a camera, but Arcurs has managed to build a reputation online for consistent, high quality and imaginative images. \n" +
" If you're a professional photographer (or even just a hobbyist) you should consider the possibilities of selling stock images online.\n\n");
// Sponsored social posts and ad-funded blogging come next. Each heading call needs its own body
// call directly after it to keep the pairing.
tv.append("Tweet For Sponsors\n");
tv.append("SponsoredTweets.com is an online platform that allows you to make money on Twitter by charging sponsors for communicating their advertising messages to your followers. You set the amount you want to get paid for every tweet you make, choose a category and select keywords you want to work with. You then wait for advertisers to contact you and take you up on your offer, paying you the amount you specified for each tweet that you make. All throughout the process, the tweeter has full control over his or her account, and may choose the wordings of the tweets, or may choose to reject the tweet altogether.\n\n");
tv.append("Blog for Ad Revenues\n");
tv.append("If, however, you already have a blog with a devoted following it should be easy for you to leverage your readers into hard cash. Ad networks such as Google AdSense pay big money to place their ads on your site, and you'll receive a payment every time a reader clicks one. While it's easy to go overboard and fill every spare pixel, if you place your ads well it's possible to make a comfortable income from your site. One of the most successful bloggers around today is John Chow, a Canadian blogger who makes more than $40,000 a month through ad sales and other revenue streams. Ironically, his blog is about ways to make money online.\n\n");
// The affiliate and e-book sections follow. Dollar and percent signs need no escaping in a Java
// string or in a TextView, so they show as typed.
tv.append("Sell Affiliate Products\n");
tv.append("If you have a flair for sales copy you could try your hand at selling products for affiliates. While many people take the seedy route of selling diet pills and penis enlargement products, if you want to keep your conscience clear you'll find that Amazon runs a very successful affiliate program that allows you to make money advertising any of the products for sale on their site. eBay also have a pretty good affiliate setup, with their top affiliates earning $1.3 Million a month, WOW!\n\n");
tv.append("Write an e Book\n");
tv.append("In recent years the self-publishing world has exploded online to the point at which you don't even have to run your own site in order to promote a book. Amazon, Barnes & Noble and Kobo are just a few of the sites on which you could self-publish today, with commission rates of around 70% available on every sale. The number of eBooks on Amazon reached 8 million last year, and Amazon stated that eBooks are outselling hard backs 2 to 1, 62% of ebook sales fell into the Thriller and Mystery genre, so if you feel that you could pull this style of genre off then you will be in for a good chance of sales. 26 year old self published author, Amanda Hocking from Minnesota makes more than $2 Million a year from her ebook sales. Amanda Hocking's stories about, trolls, vampires and zombies and  'supernatural teen romances' sell for $2.99 or for as little as $.99.\n\n");
// Remote assistant work, freelance skills and online auction selling come next, each as one
// heading and one body.
tv.append("Become a Virtual Assistant\n");
tv.append("Every small businessman would love to hire a full time assistant to take care of the little things, but many simply can't afford one. Thanks to the Internet, though, they can now hire part time assistants who work for a whole host of clients, and all at a much lower cost than a full time staff member. If you work from home this may be a perfect opportunity to make a consistent income. Virtual assistants can earn $20 an hour in return for booking travel tickets, interacting with clients and dealing with the daily needs of small businesses.\n\n");
tv.append("Lease Your Skills\n");
tv.append("Most people have at least one skill that carries a market value, though until now that skill may have been impossible to monetize in the traditional job market. Sites such as 99Designs, Elance, Freelancer and iWriter allow people to hire out their skills as writers, coders, designers, translators and lots more on a contract basis. Freelancing sites are a great way to boost your income in your free time, and with enough motivation and hard work you could find yourself earning a comfortable full time income from them.\n\n");
tv.append("Selling on eBay\n");
tv.append("eBay is a great way to turn your unwanted things into a little spending money, but it isn't just a place to sell your old Star Wars action figures. In fact, eBay's global marketplace can offer a great way for canny traders to buy and sell their way to profit. By buying wholesale you can sell anything with a mark up. Even better, if you have the skills to make things people want to buy you could start your own home-based craft business, selling to customers around the world.\n\n");
// App testing and shirt designs are the last two sections. The final body's two newlines leave
// blank space at the end.
tv.append("Become A Mobile App Tester\n");
tv.append("People that are rather uncertain of their application development potential can still make some money through the usage of iPhone apps. People that have the time and desire to test iPhone apps and discover bugs can be rewarded payments for their efforts. uTest is one such application. Individuals that have signed up will also build some reputation on the basis of the testing they have done so far.\n\n");
tv.append("Designing T-Shirts\n");
tv.append("Finally, if you have something of an artistic streak you could kick off the next viral sensation with your own range of funky, arty t-shirts. Sites such as CafePress allow users to upload their own t-shirt designs and sell them on their personal online store.\n\n");
// Colors all appended text at once, because the color is a property of the view. Setting it before
// the appends would give the same result.
tv.setTextColor(Color.WHITE);
}
}
}
