/*
 * Launcher screen that opens the day one and day two menus. Each handler starts its screen with an
 * explicit Intent, so Back returns here.
 */
package com.dalsaTra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

/**
 * Launcher screen and root of the app: it opens the menus of the two GTO days. Being the root, it
 * has no Up button.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Public with one View parameter, the form android:onClick needs. MainActivityTest reaches it
	 * through the button labelled R.string.gto_day_one.
	 */
	public void openDayOne(View v)
	{
		Intent in = new Intent(this,GtoDayone.class);
		startActivity(in);
	}
	public void openDayTwo(View v)
	{
		Intent in = new Intent(this,GtoDayTwo.class);
		startActivity(in);
	}
}
