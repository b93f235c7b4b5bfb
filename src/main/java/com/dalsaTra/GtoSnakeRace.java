/*
 * Explains the snake race: onCreate sets the layout, enables the Up arrow and loads inline HTML
 * into the WebView. The show handler starts the obstacles screen on top of this one. Up returns to
 * the parent screen, which MenusTest expects to be GtoDayone.
 */
package com.dalsaTra;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

/**
 * Explains the snake race in a WebView; show opens the obstacle pictures.
 */
public class GtoSnakeRace extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gto_snake_race);
		// Show the Up button in the action bar.
		setupActionBar();
		WebView wb=(WebView)findViewById(R.id.webView1);
		String dataHtml="<html><body>" +
				"<center> <h1><u><b>Snake Race</b></u></h1></center>" +
				"The group races against other groups over a course of obstacles, carrying a heavy rope shaped like a snake. " +
				"All members must hold the snake at all times and it must never touch the ground. " +
				"Cheer your group, help the one who falls behind and keep the snake moving.</body></html>";
		// The MIME type names no charset and the encoding is not base64, so the markup is read as
		// URL-style text and must avoid # and %. PagesTest expects it to contain the Snake Race
		// title.
		wb.loadData(dataHtml, "text/html",  null);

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
		getMenuInflater().inflate(R.menu.gto_snake_race, menu);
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
		ret= super.onOptionsItemSelected(item);
		}
		return ret;
	}
	
	/**
	 * Reached through the button labelled with R.string.obstacles. PagesTest then starts
	 * SnakeRaceObs itself, since the click only records the Intent.
	 */
	public void show(View v)
	{
		Intent in=new Intent(this,SnakeRaceObs.class);
		startActivity(in);
	}
}
