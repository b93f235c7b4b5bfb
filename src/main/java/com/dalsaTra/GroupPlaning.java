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
 * Menu screen for group planning; its two handlers open the notes page and the planning exercise.
 */
public class GroupPlaning extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_group_planing);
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
		getMenuInflater().inflate(R.menu.group_planing, menu);
		return true;
	}

	/**
	 * Returns true only when Up was handled; all other items go to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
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
	 * Both handlers below are reached by name from the layout's onClick, so the public void (View)
	 * signature must stay.
	 */
	public void aboutGp(View v)
	{
		Intent in=new Intent(this,AboutGP.class);
		startActivity(in);
	}
	public void startGp(View v)
	{
		Intent in = new Intent(this,StartGP.class);
		startActivity(in);
	}

}
