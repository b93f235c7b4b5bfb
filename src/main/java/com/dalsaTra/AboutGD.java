/*
 * Shows a fixed HTML guide to the group discussion test in a WebView, with an Up button back to
 * the parent screen. onCreate sets the layout and turns on the Up button on API 11 and newer. It
 * then builds the page as one string and hands it to the WebView. The options callbacks inflate a
 * menu and send the Home item through NavUtils, and no state is kept between calls.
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

public class AboutGD extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below, or the WebView lookup returns null.
		setContentView(R.layout.activity_about_gd);
		// Show the Up button in the action bar.
		setupActionBar();
		
		WebView wv = (WebView) findViewById(R.id.aboutGD);
		// The charset travels in the MIME type because loadData gets null as its encoding, so the
		// page is not read as base64.
		String mime = "text/html; charset=UTF-8";
		String about_gd = "<html><head></head><body>" +
				"<center><b><u><h1>SSB GTO GD </h1></u></b></center>" +
				"<ul>" +
				"<li> Group discussion is the first test in GTO DAY 1.</li>" +
				"<li>In this, a group of 8-10 candidates sitting on chairs in a semicircle.</li>" +
				"<li>Gto tells the candidtae about two topics to be discussed ,time for discussion can vary between 10-15 min.<li>" +
				"<b><u><h3>Points to remember</h3></u></b>" +
				"<ol>" +
				"<li>Carefully listen to GTO instruction and understand the topic of discussion.</li>" +
				"<li>It's not important to be first speaker but do not wait too long.</i>" +
				"<li>Speak at least 2-3 times in a GD, and speak with reasons and logic.</li>" +
				"<li>Understand this it is GROUP DISCUSSOIN means discussion not <i>DEBATE</i>,so there is no wrong and no right.</li>" +
				"<li>Do not cut short any candidates in between when they putting up his views.</li>" +
				"<li>Do not loose your temper and speak with charm and smile.</li>" +
				"<li>Speak what so ever you feel logical without hesitation of positive or negative, because action are not positive and nor negative but result of logical process of events.</li>" +
				"</ol></li></ul>"+
				"<center><b><h3>BEST OF LUCK </h3></b><center>" +
						"</body></head></html>";
		wv.loadData(about_gd, mime, null);

	}

	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void setupActionBar() {

		// getActionBar and the Up flag exist only from Honeycomb on; older devices skip this and
		// show no Up button.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) 
		{
			getActionBar().setDisplayHomeAsUpEnabled(true);
		
		}
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.about_gd, menu);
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
			// Home goes to the parent activity NavUtils finds for this one and reports the item as
			// handled; other items fall to the superclass.
			NavUtils.navigateUpFromSameTask(this);
			
			ret=true;
			break;
		default:
		ret= super.onOptionsItemSelected(item);
		}
		return ret;
	}

}
