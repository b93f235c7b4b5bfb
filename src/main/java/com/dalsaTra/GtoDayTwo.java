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
 * Menu for the second GTO day, with one handler per task screen; each handler starts that task's
 * activity.
 */
public class GtoDayTwo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gto_day_two);
		// Show the Up button in the action bar.
		setupActionBar();
	}

	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void setupActionBar() {

		// getActionBar only exists from Honeycomb on, and this check keeps older devices from
		// calling it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) 
		{
			// Show the Up button in the action bar.
			getActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.gto_day_two, menu);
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
	 * The four handlers are named in layout onClick attributes. When renaming, keep each one
	 * public void with a single View parameter.
	 */
	public void itask(View v)
	{
		Intent in=new Intent(this,IndividualTask.class);
		startActivity(in);
	}
	
	public void htask(View v)
	{
		Intent in=new Intent(this,HalfGroupTask.class);
		startActivity(in);
	}
	
	public void ctask(View v)
	{
		Intent in=new Intent(this,CommandTask.class);
		startActivity(in);
	}
	public void ftask(View v)
	{
		Intent in=new Intent(this,FinalGroupTask.class);
		startActivity(in);
	}

}
