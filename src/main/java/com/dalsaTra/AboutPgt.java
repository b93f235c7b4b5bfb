/*
 * Shows a fixed HTML guide to the progressive group task in a WebView, with an Up button back to
 * the parent activity. The guide covers the briefing, the colour rules for the structures and
 * tips. onCreate sets the layout, enables Up on API 11 and newer, joins the page into one string
 * and loads it into the AboutPgtWebView view. The options menu comes from about_pgt, and the Home
 * item is routed through NavUtils while all other items go to the superclass. No fields are kept,
 * so each creation rebuilds the page.
 */
package com.dalsaTra;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

public class AboutPgt extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout is set before the WebView is looked up; in the other order findViewById would
		// return null.
		setContentView(R.layout.activity_about_pgt);
		// Show the Up button in the action bar.
		setupActionBar();
		
		// The text mixes a quoted briefing in italics with list items; the points-to-remember list
		// is nested inside the last outer list item, so edits should keep the ol inside that li.
		String aboutPGT = "<html><head></head><body>" +
				"<center><b><u><h1>SSB GTO PGT </h1></u></b></center>" +
				"<ul>" +
				"<li> Progressive Group Task is the 3rd test in GTO DAY 1.</li>" +
				"<li>In this, a group of 8-10 candidates are teamed up together to solve certain puzzels, these puzzels are in form of structure and certain rules are their to be followed. .</li>" +
				"<li>Gto tells the candidtae about all rules and regulation.</li>" +
				"<li>Gto will brief like <i> ' As the name suggest it is a progressive group task, and the difficulty will also progress with every level. You will have helping material like Plank [vary from 4-6 feet ],bali(a wooden stick of diameter 4-6cm),and a rope. A task complete when all the group member with helping material cross the finish line. And there is a load which you have to carry with you, You all can call it Katrina,Deepika or Ranbeer what ever suits you best.The rules are : </li>" +
				"<li>Finish line and start line are extending to infinity and because of this, physics say that these two line are parallel so you can not go across either from left or right.  </li>" +
				"<li>There are certain colors,white indicate that you can stand and keep your helping material over it. </li>" +
				"<li>The Black or Blue color indicate that you can not place helping material on it but you can stand with helping material on it.</li>" +
				"<li>And red itself symbolize danger means no man or material can touch it. </li>" +
				"<li>The ground can be assumed to be no man land or fill with mins ,so no one can stand or walk over it.</li>" +
				"<li>Also no rigid helping material can be tied together i.e you can not tie plank and bali together to extend the reachable ditance.</li>" +
				"<li>You will also came across one time moveable drum, this is for your help so you can walk on ground and change it's place any where on ground.Gentle man remember this is a group task so please work in a group.How much time will you require to complete all the task ? [ans him 30/40 min,if you able to understand the task else remain mum ].Ok i will give you 45 min to complete all task.Your time start now..'</i>  </li>" +
				"<li><b><u><h3>Points to remember</h3></u></b>" +
				"<ol>" +
				"<li>Carefully listen to GTO instruction and understand them.</li>" +
				"<li>Be active while doing task and don't forget to smile,it help you remain positive and calm.</li>" +
				"<li>Read the structure carefully and understand this that the structure is your question and to answer a question you must know the question first.</li>" +
				"<li>Remember it is a leader less group so don't start giving instruction and yelling on other, if any idea you heaving then pick up the helping material and strat implementing it.</li>" +
				"<li>Do not look at GTO while doing task,and give him full attention when he breif something,while breifing he is giveing u hint so understand those clues.</li>" +
				"<li>Do not throw helping material while passing them,other wise GTO will say 'you idiots, do not throw your helping material you will hurt some one, next time if I catch someone I will impose panelty whole group '. </li>" +
				"<li>Most common mistake done is when you asked to go back to your previous position, you should revert back to very next obstacle or postion not back to start line.</li>" +
				"<li>Do not get nervous if color rule bothering you just use the helping material to bypass the color.</li>" +
				"<li>PGT is reasoning and logic based task,GTO looking for candidate who have reasoning ability and able to understand the situation,so do not memorize the solution but learn why this solution only.</li>" +
				"</ol></li></ul>"+
				"<center><b><h3>BEST OF LUCK </h3></b><center>" +
						"</body></head></html>";
		WebView wv = (WebView)findViewById(R.id.AboutPgtWebView);
		// Passing null as encoding means the data is not read as base64; the charset in the MIME
		// string tells the WebView to decode it as UTF-8.
		wv.loadData(aboutPGT, "text/html; charset=UTF-8", null);

		
		
		
	}

	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void setupActionBar() {

		// Older platforms offer no ActionBar through getActionBar, so the Up flag is set only from
		// Honeycomb on.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) 
		{
			getActionBar().setDisplayHomeAsUpEnabled(true);
		
		}
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.about_pgt, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		boolean ret=false;
		switch (item.getItemId()) 
		{
		// Respond to the action bar's Up/Home button
		case android.R.id.home:
			// NavUtils sends the user to this activity's parent; setting ret to true marks the
			// Home event as consumed.
			NavUtils.navigateUpFromSameTask(this);
			
			ret=true;
			break;
		default:
		// Unmatched items are left to Activity, and its answer is returned unchanged.
		ret= super.onOptionsItemSelected(item);
		}
		return ret;
	}

}
