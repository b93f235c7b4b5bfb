/*
 * Pages one at a time through the HTML files in the app's asset root, shown in a WebView. onCreate
 * lists the assets, keeps names containing .html in fileList, and loads the entry at Index, which
 * starts at 0. onPrevious and onNext move Index by one and clamp it to the list bounds before
 * loading again. Index and fileList are the state these three methods share, so onCreate must fill
 * the list before the buttons are used. Load failures are logged and shown as a toast instead of
 * being thrown.
 */
package com.dalsaTra;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;

public class GtoGdTopic extends Activity {
	WebView topic;
	Context context = this;
	AssetManager assetManager;
	/**
	 * Filled once in onCreate, in the order AssetManager.list returns the names.
	 */
	ArrayList<String> fileList = new ArrayList<String>();
	/**
	 * Position in fileList of the page on screen; after each move it is held between 0 and size
	 * minus 1 when the list is not empty.
	 */
	int Index = 0;
	String tag = "gd ";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gto_gd_topic);
		// Show the Up button in the action bar.
		setupActionBar();
		topic = (WebView) findViewById(R.id.GdTopic);
		assetManager = getAssets();
		try {
			String files[] = assetManager.list("");

			for (int i = 0; i < files.length; i++) {
				Log.e("files", "\n File :" + i + " Name => " + files[i]);

				// A name passes if .html appears anywhere in it, not only at the end.
				if (files[i].contains(".html")) {
					fileList.add(files[i]);
				}
			}
		} catch (IOException e) {

			Toast.makeText(context, "OOps something went wrong.... ",
					500)
			.show();
			e.printStackTrace();
		}
		// With no matching assets nothing is loaded and the WebView stays blank.
		if (Index < fileList.size()) {
			try {
				topic.loadUrl("file:///android_asset/" + fileList.get(Index));

			} catch (Exception e) {
				Log.e(tag, e.getMessage());
				Toast.makeText(context, "OOPs something went wrong ...",
						500)

				.show();
			}
		}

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
		getMenuInflater().inflate(R.menu.gto_gd_topic, menu);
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

	public void onPrevious(View v) {
		// Decrement first, then clamp: at Index 1 the new value 0 fails the check and the else
		// branch pins it at 0 and loads the first page; at 0 it drops to -1 and is set back to 0.
		Index--;
		if (Index > 0) {

			try {
				topic.loadUrl("file:///android_asset/" + fileList.get(Index));

			} catch (Exception e) {
				Log.e(tag, e.getMessage());
				Toast.makeText(context, "OOPs something went wrong ...",
						500)

				.show();
			}
		} else {
			Index = 0;
			try {
				topic.loadUrl("file:///android_asset/" + fileList.get(Index));

			} catch (Exception e) {
				Log.e(tag, e.getMessage());
				Toast.makeText(context, "OOPs something went wrong ...",
						500)

				.show();
			}
		}

	}

	public void onNext(View v) {
		// From the last page, say Index 2 of 3 files, Index becomes 3, fails the check and is set
		// back to 2, so the same page reloads. With an empty list it becomes -1 and get throws,
		// which the catch below logs.
		Index++;
		if (Index < fileList.size()) {

			try {
				topic.loadUrl("file:///android_asset/" + fileList.get(Index));

			} catch (Exception e) {
				Log.e(tag, e.getMessage());
				Toast.makeText(context, "OOPs something went wrong ...",
						500)

				.show();
			}
		} else {
			Index = fileList.size() - 1;
			try {
				topic.loadUrl("file:///android_asset/" + fileList.get(Index));

			} catch (Exception e) {
				Log.e(tag, e.getMessage()+fileList.size());
				Toast.makeText(context, "OOPs something went wrong ...",
						500)

				.show();
			}
		}

	}
	
}
