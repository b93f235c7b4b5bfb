/*
 * Shows HTML pages from the app's assets in a WebView held in landscape. index picks one of five
 * entries. goPrevious and goNext move index with wrap-around and load that entry's picture page.
 * startNarrate loads the matching question page for the same index, and showMap goes back to the
 * picture page. Every handler uses pic, so none may run before onCreate has set it.
 */
package com.dalsaTra;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TableRow;

public class StartGP extends Activity {

	WebView pic;
	ScrollView sview1;
	String gpPic[] = { "gp_pic1.htm", "gp_pic2.htm", "gp_pic3.htm",
			"gp_pic4.htm", "gp_pic5.htm" };
	String gpq[] = { "gp_q1.htm", "gp_q2.htm", "gp_q3.htm", "gp_q4.htm",
			"gp_q5.htm" };
	TableRow mcontrol;
	String url = "file:///android_asset/";
	int index = 0;
	int screenHeight;
	int screenWidth;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_start_gp);
		setupActionBar();
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		sview1 = (ScrollView) findViewById(R.id.scrollView1);
		pic = (WebView) findViewById(R.id.gp_pic);
		// The first picture page is shown on start, because index starts at 0.
		pic.loadUrl(url + gpPic[index]);
		mcontrol = (TableRow) findViewById(R.id.Qcontrol);
		
	}

	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void setupActionBar() {

		// Show the Up button in the action bar.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			getActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.start_g, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Respond to the action bar's Up/Home button
		case android.R.id.home:
			NavUtils.navigateUpFromSameTask(this);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public void goPrevious(View v) {
		index -= 1;
		if (index < 0) {
			// Going back from 0 sets index to 4, which shows gp_pic5.htm.
			index = gpq.length - 1;
			pic.loadUrl(url + gpPic[index]);
		} else {
			pic.loadUrl(url + gpPic[index]);
		}
	}

	public void goNext(View v) {
		index += 1;
		// The length of gpq bounds index for both arrays, so gpPic must have at least as many
		// entries.
		if (index >= gpq.length) {
			index = 0;
			pic.loadUrl(url + gpPic[index]);
		} else {
			pic.loadUrl(url + gpPic[index]);
		}
	}

	public void zoomin(View v) {
		pic.zoomIn();
	}

	public void zoomout(View v) {
		pic.zoomOut();
	}

	public void startNarrate(View v) {
		// Keeps the current index, so showMap can return to the same entry's picture page.
		pic.loadUrl(url + gpq[index]);
	}

	public void showMap(View v) {
		pic.loadUrl(url + gpPic[index]);
	}

}
