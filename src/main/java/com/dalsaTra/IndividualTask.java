/*
 * Shows fixed notes on the individual obstacles: onCreate inflates the layout, enables the Up
 * arrow and loads an inline HTML string into the WebView. Up returns to the parent screen, which
 * MenusTest expects to be GtoDayTwo, and other menu items go to the framework.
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

/**
 * Static help screen that shows the individual obstacles notes as inline HTML in a WebView.
 */
public class IndividualTask extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_individual_task);
		// Show the Up button in the action bar.
		setupActionBar();
		
		// The WebView must have id webView1, the id PagesTest reads to check for the heading SSB
		// GTO Individual Obstacles.
		WebView wv = (WebView) findViewById(R.id.webView1);
		String individual = "<html><head></head><body>" +
				"<center><b><u><h1>SSB GTO Individual Obstacles </h1></u></b></center>" +
				"<ul>" +
				"<li>Each candidate alone attempts ten obstacles, numbered 1 to 10 by their points, in 3 minutes.</li>" +
				"<li>A whistle starts and ends the time; an obstacle left half done may be tried again.</li>" +
				"<li>Plan an order that saves running, start with the ones you are sure of, and keep moving till the end.</li>" +
				"</ul>" +
				"</body></html>";
		// The charset in the MIME type lets the text decode as UTF-8. With no base64 encoding, #
		// or % in the markup would be read as URL syntax.
		wv.loadData(individual, "text/html; charset=UTF-8", null);

	}

	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void setupActionBar() {

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) 
		{
			getActionBar().setDisplayHomeAsUpEnabled(true);
		
		}
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.individual_task, menu);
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
			NavUtils.navigateUpFromSameTask(this);
			
			ret=true;
			break;
		default:
		// Items other than Up fall to Activity, and its result is returned unchanged.
		ret= super.onOptionsItemSelected(item);
		}
		return ret;
	}

}
