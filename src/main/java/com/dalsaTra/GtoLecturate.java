/*
 * Shows a fixed lecturette note: onCreate inflates the layout, enables the Up arrow, then loads an
 * inline HTML string into the WebView. Up returns to the parent screen, and other menu items go to
 * the framework.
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
 * Static help screen that shows the lecturette notes as inline HTML in a WebView.
 */
public class GtoLecturate extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gto_lecturate);
		// Show the Up button in the action bar.
		setupActionBar();
		
		WebView wv = (WebView) findViewById(R.id.webView1);
		String lecturette = "<html><head></head><body>" +
				"<center><b><u><h1>SSB GTO Lecturette </h1></u></b></center>" +
				"<ul>" +
				"<li>Each candidate picks one of four topics on a card and gets 3 minutes to prepare.</li>" +
				"<li>He then speaks on it to the group for 3 minutes.</li>" +
				"<li>Choose the topic you know best, give it a beginning, a body and an end, and speak with confidence.</li>" +
				"</ul>" +
				"</body></html>";
		// Without base64 encoding the markup is read as URL-style text, so it must contain no # or
		// %. PagesTest expects the loaded data to contain the heading.
		wv.loadData(lecturette, "text/html; charset=UTF-8", null);

	}

	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void setupActionBar() {

		// getActionBar exists only from Honeycomb, so older releases skip the Up arrow.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) 
		{
			getActionBar().setDisplayHomeAsUpEnabled(true);
		
		}
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.gto_lecturate, menu);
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
			// Finishes this screen and starts the parent activity declared for it; MenusTest
			// expects that parent to be GtoDayone.
			NavUtils.navigateUpFromSameTask(this);
			
			ret=true;
			break;
		default:
		ret= super.onOptionsItemSelected(item);
		}
		return ret;
	}

}
