/*
 * Shows a brief HTML description of the final group task in a WebView, with an Up button back to
 * the parent activity. A show callback opens the Structures screen. onCreate sets the layout,
 * enables Up where the platform supports it and loads the text.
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

public class FinalGroupTask extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_final_group_task);
		// Show the Up button in the action bar.
		setupActionBar();
		// findViewById works here only because setContentView has already set this layout.
		WebView wb=(WebView)findViewById(R.id.webView1);
		String dataHtml="<html><body>" +
				"<center> <h1><u><b>Final Group Task</b></u></h1></center>" +
				"Gto will brief for some time as of now you have been performing individually or with few members of you group, " +
				"now you will again meet with all members of your group and perform together. " +
				"In FGT all GTO Rules apply. Time given to the group will be 15 Minutes.It is different from PGT as only one task is given ,and " +
				"time is also shorten.Support and put forward your ideas by action." +
				"</body></html>";
		wb.loadData(dataHtml, "text/html",  null);
		

	}

	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void setupActionBar() {

		// The Up flag is set only from API 11 on, where getActionBar exists.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) 
		{
			getActionBar().setDisplayHomeAsUpEnabled(true);
		}
	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.final_group_task, menu);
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
			// Up goes to the parent that NavUtils resolves, and the item counts as handled.
			NavUtils.navigateUpFromSameTask(this);
			
			ret=true;
			break;
		default:
		ret= super.onOptionsItemSelected(item);
		}
		return ret;
	}
	/**
	 * Works as a click-style callback: it ignores the view and opens Structures each time it
	 * fires.
	 */
	public void show(View v)
	{
		Intent in = new Intent(this,Structures.class);
		startActivity(in);
	}

}
