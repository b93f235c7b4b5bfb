/*
 * Shows a fixed HTML guide to the group planning test in a WebView, with an Up button back to the
 * parent activity. GroupPlaning's aboutGp callback opens this screen. onCreate sets the layout and
 * the Up button, builds the whole page as one concatenated string, then looks up the WebView and
 * loads it. Menu inflation and Home handling follow the same pattern as the other guide screens,
 * and nothing is kept in fields.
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

public class AboutGP extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// setContentView comes first so that the aboutGPWB lookup further down finds the WebView.
		setContentView(R.layout.activity_about_gp);
		// Show the Up button in the action bar.
		setupActionBar();
		
		// The string is assembled on every onCreate; changing the text means editing these
		// literals, as no resource or asset is read for it.
		String aboutGP = "<html><head></head><body>" +
				"<center><b><u><h1>SSB GTO GP </h1></u></b></center>" +
				"<ul>" +
				"<li> Group Planning is the 2nd test in GTO DAY 1.</li>" +
				"<li>In this, a group of 8-10 candidates sitting on chairs in a semicircle.</li>" +
				"<li>Gto tells the candidtae about a story and certain situtaion in the story.We tasked to over come those situtaion and complete our task in time.<li>" +
				"<b><u><h3>Points to remember</h3></u></b>" +
				"<ol>" +
				"<li>Carefully listen to GTO instruction and understand the time,distance and resources avialable.</li>" +
				"<li>Do not get confused with conversion of scale and the bigger number always means large distance and smaller means small distance.</li>" +
				"<li>Read the story carefully and note the time,place and sequence of events in your brain.</li>" +
				"<li>Understand this that you have to complete the task in given time by using minimum resources.</li>" +
				"<li>Do not fall for priortizing task, all task are equally important.</li>" +
				"<li>Simultaneously all task will be done,and seriously injured person will get prior attention,derail or miscreants can be saved next, and group can save old lady cow or jungle finally. </li>" +
				"<li>Always try to work in pair if possible.</li>" +
				"<li>While discussing plan with group do not loose temper and remain calm with a smile.</li>" +
				"<li>Give your suggestion to group briefly and also convince them by giving reasonable logic.</li>" +
				"<li>After discussion GTO ask to choose someone to give final group plan,if some one else give the final plan then agree with him and do not propose your own plan after his briefing to the group.</li>" +
				"</ol></li></ul>"+
				"<center><b><h3>BEST OF LUCK </h3></b><center>" +
						"</body></head></html>";
		WebView wv = (WebView) findViewById(R.id.aboutGPWB);
		// With a null encoding the content is not treated as base64; the UTF-8 charset is carried
		// inside the MIME type string.
		wv.loadData(aboutGP, "text/html; charset=UTF-8", null);
		
	}

	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void setupActionBar() {

		// The Up flag is set only on API 11 and above, where getActionBar is available.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) 
		{
			getActionBar().setDisplayHomeAsUpEnabled(true);
		
		}
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.about_g, menu);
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
			// Up navigation returns true so the event stops here; any other item goes to
			// Activity's default handling, whose result is returned.
			NavUtils.navigateUpFromSameTask(this);
			
			ret=true;
			break;
		default:
		ret= super.onOptionsItemSelected(item);
		}
		return ret;
	}

}
