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
 * Menu for the first GTO day. It opens the group discussion, planning, progressive task, snake
 * race and lecturette screens.
 */
public class GtoDayone extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gto_dayone);
		// Show the Up button in the action bar.
		setupActionBar();
		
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
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.gto_dayone, menu);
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
			// Up requires a parent declared in the manifest for this activity.
			NavUtils.navigateUpFromSameTask(this);
			
			ret=true;
			break;
		default:
		ret= super.onOptionsItemSelected(item);
		}
		return ret;
	}
	/**
	 * Called by name from the layout, so the method name and its public void (View) signature must
	 * match the onClick attribute.
	 */
	public void openGD(View v)
	{
		Intent in =new Intent(this,GtoGD.class);
		startActivity(in);
	}
	public void openGP(View v)
	{
		Intent in=new Intent(this,GroupPlaning.class);
		startActivity(in);
	}
	public void openPGT(View v)
	{
		Intent in=new Intent(this,GtoPGT.class);
		startActivity(in);
	}
	public void openSR(View v)
	{
		Intent in = new Intent(this,GtoSnakeRace.class);
		startActivity(in);
	}
	public void openLct(View v)
	{
		Intent in=new Intent(this,GtoLecturate.class);
		startActivity(in);
	}
}
