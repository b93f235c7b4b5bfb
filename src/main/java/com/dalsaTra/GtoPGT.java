/*
 * Menu screen for the progressive group task: it enables the Up arrow and offers two click
 * handlers. Each handler starts one screen with an explicit Intent, so Back returns here. Up goes
 * to the parent screen, which MenusTest expects to be GtoDayone.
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

/**
 * Progressive group task menu: one handler opens the notes page and another the structures.
 */
public class GtoPGT extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gto_pgt);
		// Show the Up button in the action bar.
		setupActionBar();
	}

	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void setupActionBar() {

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			getActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.gto_pgt, menu);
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
			// Returning true after navigating marks the item as handled, so the framework does
			// nothing more with it.
			NavUtils.navigateUpFromSameTask(this);
			ret=true;
			break;
		default:
		ret= super.onOptionsItemSelected(item);
		}
		return ret;
	}
	
	/**
	 * Public with a single View parameter, the form android:onClick handlers need; the View
	 * argument is not used.
	 */
	public void aboutPgt(View v)
	{
		Intent in = new Intent(this,AboutPgt.class);
		startActivity(in);
	}
	public void openStructures(View v)
	{
		Intent in = new Intent(this,Structures.class);
		startActivity(in);
	}

}
