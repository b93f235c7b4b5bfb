/*
 * Explains the half group task: onCreate sets the layout, enables the Up arrow and loads inline
 * HTML into the WebView. The show handler opens the same Structures screen that GtoPGT offers. Up
 * returns to the parent screen, which MenusTest expects to be GtoDayTwo.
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
 * Explains the half group task in a WebView; show opens the structures screen.
 */
public class HalfGroupTask extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_half_group_task);
		// Show the Up button in the action bar.
		setupActionBar();
		WebView wb=(WebView)findViewById(R.id.webView1);
		String dataHtml="<html><body>" +
				"<center> <h1><u><b>Half Group Task</b></u></h1></center>" +
				"The group is split in two halves, and each half in turn solves one structure with the same helping material and rules as in PGT. " +
				"With fewer members, each has more chance to show his ideas. " +
				"Work with your half, put your ideas into action and keep to the rules.</body></html>";
		// Passed as plain URL-style text rather than base64, so the markup must hold no # or %.
		// PagesTest looks for the Half Group Task title in it.
		wb.loadData(dataHtml, "text/html",  null);

	}

	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void setupActionBar() {

		// Before Honeycomb there is no action bar, so the Up arrow is set only on newer releases.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) 
		{
			getActionBar().setDisplayHomeAsUpEnabled(true);
		}
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.half_group_task, menu);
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
			// Finishes this screen and starts its declared parent; returning true stops the
			// framework from handling the item again.
			NavUtils.navigateUpFromSameTask(this);
			ret=true;
			break;
		default:
		ret= super.onOptionsItemSelected(item);
		}
		return ret;
	}
	
	public void show(View v)
	{
		Intent in=new Intent(this,Structures.class);
		startActivity(in);
	}
}
