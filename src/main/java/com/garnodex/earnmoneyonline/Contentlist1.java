/*
 * Shows one long article of money-making ideas as white text in a single TextView. onCreate
 * inflates the layout, clears the view, appends each section heading and body in turn, and then
 * sets the color. The order on screen is exactly the order of the append calls, and nothing is
 * loaded later, so the whole article lives in this code.
 */
package com.garnodex.earnmoneyonline;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Keeps no state besides the text view and reacts to no input, so all of its work happens once,
 * when the activity is created.
 */
public class Contentlist1 extends Activity
{
/**
 * Stays null until onCreate assigns it. It is read only inside onCreate, after that assignment.
 */
TextView tv;
public void onCreate(Bundle savedInstanceState) 
{
// Must run first, because Activity fails with an exception when a subclass's onCreate skips the
// superclass call.
super.onCreate(savedInstanceState);
// Inflates the layout that holds the text view. The lookup on the next line can only find the view
// after this call.
setContentView(R.layout.background);
// The result type is inferred from the field. A view with this id that is not a TextView fails
// with a ClassCastException, and a missing id leaves tv null, so the next line throws.
tv= findViewById(R.id.textViewWithScroll);
// Throws away any text the layout itself gives the view, so the appends below build the whole
// article rather than adding to existing text.
tv.setText("");
// The body runs exactly once: x starts at 1, the test 1<2 passes, then x becomes 2 and 2<2 fails.
// x is not used inside, so the bound only sets how many copies appear; x<3 would print the whole
// article twice.
for(int x=1;x<2;x++)
{
// Every section uses the same pattern: a heading ended by one newline, then a body ended by two.
// This leaves one blank line before the next heading, and a new section needs both calls with
// these endings to keep the spacing.
tv.append("Blogging\n");
// Bodies are plain strings with no markup, so the view shows them exactly as written. The first
// group of sections covers writing for pay, paid articles and online teaching.
tv.append("If you're a passionate closet writer who wants to be published but can't find a way to do so, make each keystroke your way to wealth by penning your own blog. Starting a blog doesn't require extensive technical skills but it's important that you have expertise in the field you are writing on. This will attract visitors to your site. Building a large following will enable you to earn profit by luring advertisers, writing paid reviews or getting commissions for promoting other people's products.\n\n");
tv.append("Paid Writing\n");
tv.append("If maintaining a blog is difficult for you but you still want to indulge your passion for writing, you can jot down articles for other blogs or sites such as Weblogs, Helium or PayPerPost. Writing an e-book can also be a good option. E-books are investment free, with no cost for printing and shipping. If you have a strong command over languages, you can become a copy editor, where Webmasters will pay you to read articles and correct grammatical errors, sentence fragments, etc.\n\n");
tv.append("e-tuitions/Webinars\n");
tv.append("The demand for tutors is high and growing. So, if you like helping others learn, e-teaching could be the earning ticket for you. All you need to become an online tutor is expertise in your subject and a few spare hours per week. TutorVista, e-tutor, SmartThinking and Tutor.com are some of the sites you can enroll with. If you gain a good reputation as a coach, you could even conduct Webinars-lectures or seminars transmitted over the Net. College and university students are willing to pay to gain entry to a well-respected Webinar.\n\n");
// The affiliate and domain trading sections come next. Reordering sections means moving each
// heading call together with its body call, since they are separate appends.
tv.append("Affilliate/Reseller\n");
tv.append("For those who have the knack of selling, one of the best ways to make money online is to become an affiliate/reseller. An affiliate is a person who gets a commission for selling every product that he promotes, whether on his Website or through any other avenue such as eBay. You don't have to own the product. You only need to sign up for an affiliate program with a company and start selling its products under your referral link. Firms such as Commission Junction or Click Bank have a large pool of products.\n\n");
tv.append("Buying/Selling domains\n");
tv.append("Buying and selling domain names is another way to make money from home and requires very little investment or time. You can buy domains at their registration prices or even cheaper and trade them at a profit. However, always research on sites such as sedo.co.uk, afternic.com, ebay.com or other domain auction sites to get an estimate of the hottest selling names. The best way to find good ones is to use terminated domain lists, which contain several expired names that are back in the pool.\n\n");
// Freelancing and advertising space follow. The advertising body describes earning per click, and
// its numbers are text only; nothing here computes them.
tv.append("Freelancing for Professionals\n");
tv.append("Freelancing is a great option for professionals who are experts in their respective trades and know how to ensure customer satisfaction. Various freelancing and project-oriented sites allow companies that need help to describe their projects. Freelancers and small businesses offer bids, ideas or proposals, from which the buyers can choose what they find most suitable. Websites such as Elance cover everything from programming and writing to data entry and design, while RentACoder focuses on software programming.\n\n");
tv.append("Advertising\n");
tv.append("You can sell space on your Website or blog for advertisements and you earn when these ads are clicked by visitors to your site. The sorting and placing of ads is free. The profitability of pay-per-click advertising depends on the traffic level of the Website and, most importantly, on the clickthrough rate and cost per click. Google AdSense is the most popular option, while others are BidVertiser, Text Link Ads and Blogads. Direct banner and RSS feed are some other forms of online advertising.\n\n");
// Get-paid-to sites and marketing for search engines are the next two sections. Their headings end
// in one newline like all the others.
tv.append("GPT Programme\n");
tv.append("GPT or Get-paid-to sites are becoming increasingly popular among teens. You get paid for signing up for free Websites, newsletters, playing games and filling out online surveys. These are suitable for people who don't have a skill set but want to earn extra money. Taking online surveys is simple- register with a few legitimate, paid survey sites and answer questions. The topics range from shopping to politics. This might not help you make a living, but you can earn good pocket money. Contests2win is one of the trusted GPT Websites.\n\n");
tv.append("Online Marketing\n");
tv.append("Once a Website is created and optimised for search engine (SEO), the SEM or Search Engine Marketing begins. A treasure trove lies hidden here. An SEO/SEM expert, who is responsible for marketing a Website, can promote it in various ways. These include article marketing, writing press releases, forum posting, blog posting, submitting your site to directories and search engines, social bookmarking, etc. Most companies don't do this in-house and pay you to conduct the SEM for them.\n\n");
// Designing themes, selling photos and support work for site owners come next, each as one heading
// call and one body call.
tv.append("Making themes\n");
tv.append("As more and more people seek an online presence, the demand for Website templates and WordPress (Blog) themes will keep increasing. If you are good at Web designing and coding, you can earn a lot from designing Web themes. In this segment, there are mainstream Websites, such as TemplateMonster and ThemeForest, which act as a marketplace where you can sell your themes. Templates are sold and priced depending on the rights and features that are bundled with them.\n\n");
tv.append("Selling photos\n");
tv.append("If you enjoy photography and are good with a camera, you could be sitting on a huge reserve of revenue. There are people who will be interested in your collection of images. Nowadays, it's easy to take your photos to the public, providing a convenient way to build a secondary income stream. Many stock photo agencies, such as Fotolia, Dreamstime and Shutterstock, offer incentives for people to earn from their photos.\n\n");
tv.append("Support & service\n");
tv.append("Providing coding or fixing other Webmasters' issues is another great way to earn extra bucks. There are simple jobs ranging from adding a script to setting up sites, but knowledge of Web coding is essential. One can offer support for Web CMS (content management systems) like Drupal or Joomla. After you are comfortable with your own installation, you can help other people to set these up and configure them.\n\n");
// The trading section is followed by print-on-demand designs, remote assistant work and home call
// centre work.
tv.append("Stock/forex trading\n");
tv.append("Joining the stock/forex market may seem a bit risky. However, you can start small and continue researching till you gain experience in this area. Once you do, it will be easy to earn from exchanging foreign currencies and/or stocks. Their rates fluctuate depending on supply and demand, and economic and political influences in the world. The aim of any trader is to spot which currency/stock is likely to rise or fall in value against another. The more time you put in, the more you will earn.\n\n");
tv.append("Selling your own brand\n");
tv.append("If you have a flair for designing cool images, don't bother about creating your own inventory. As long as your design can be printed on a product, you can pocket some money. You can upload designs on various Websites such as CafePress, and if somebody orders these designs, the company will print them and distribute the products. It could be designs for T-shirts, hats, bags, books, posters, calendars, greeting cards, etc. You will receive a commission for each sale. Other such sites include Lulu and Zazzle.\n\n");
tv.append("Virtual Assistant\n");
tv.append("Small businesses always need help in running their processes, but may not be willing to hire a full-time employee. As a virtual assistant, you are expected to perform practically any administrative task that a traditional secretary or assistant would, such as make travel reservations, handle expense reimbursements or pay bills. You can do it from the comfort of your home, interacting with clients either online or by phone. Your expertise will decide how much moolah you rake in.\n\n");
tv.append("Inbound call centre\n");
tv.append("Many companies, who are facing space constraints, especially those in metro cities, prefer to hire workers outside their offices or outsource certain processes. You can set up an inbound call centre at home to handle such jobs. Research different companies that are outsourcing their work as they may have opportunities for inbound call centre agents. You can work for more than one company. This can be either a part-time or fulltime engagement, depending on your need.\n\n");
// The video upload and research sections come before the last two. A new section added here
// appears between them and the app-building section.
tv.append("YouTube\n");
tv.append("If there's a dramatic performer hidden inside you who craves applause and adulation, upload yourself on YouTube. You can be a filmmaker, musician or comedian who wants a wider audience. Your earnings will come from ads displayed on your video page. This process is similar to the pay-per-click advertising program common to other Websites and blogs. Sites such as Flixya and Mediaflix can be helpful in this regard.\n\n");
tv.append("Researching for others\n");
tv.append("Don't be morose if you can't write, design or code. Lack of talent cannot stop you from making money online. If you're willing to work hard for a few hours a week, you can take up simple research jobs for other people who don't have the time to do it themselves. You could search for opportunities in organisations that provide funding for research and offer to assist them through online investigation.\n\n");
// The app-building body includes counts such as apps per store. These are fixed text and are never
// updated by the code.
tv.append("Building Applications\n");
tv.append("With smartphones gaining popularity, the demand for their applications, or apps as they are popularly known, has also shot up. There are over 3 million apps for the iPhone and over a million apps in Google's Android market. Most of these are selling like hot cakes. Developing and selling your own smartphone app is becoming a lucrative way to make money on the Internet. Apps cost virtually nothing to develop and entail no storage or shipping costs. So they enjoy the best profit margins.\n\n");
// The transcription body is the last section, and its trailing two newlines leave blank space
// below the final paragraph.
tv.append("Transcription\n");
tv.append("Medical transcription involves making written copies of oral material dictated by doctors or other medical experts. These may include history and physical reports, clinical notes, consultation notes, reports, letters, psychiatric evaluation and so on. The dictated material needs to be transcribed swiftly and accurately, which is the most challenging aspect of the job. To become a medical transcriptionist, you need to have a good knowledge of medical terminology and a high typing speed along with accuracy.\n\n");
// The color belongs to the view, not to each append, so it applies to all text already added. It
// sits inside the loop, but the loop runs once, so it is set once.
tv.setTextColor(Color.WHITE);
}
}}
