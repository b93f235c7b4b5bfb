/*
 * Shows a short HTML description of the command task in a WebView, with an Up button to the parent
 * activity. A show callback opens the Structures screen. onCreate sets the layout before looking
 * up webView1 and loading the text. The menu and Home handling match the other task screens.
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

public class CommandTask extends Activity 
{

	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout is set first so that webView1 can be found below.
		setContentView(R.layout.activity_command_task);
		// Show the Up button in the action bar.
		setupActionBar();
		WebView wb=(WebView)findViewById(R.id.webView1);
		String dataHtml="<html><body>" +
				"<center> <h1><u><b>Command Task</b></u></h1></center>" +
				"Till now you have been working as a group where all of you had equal say as to how a task could be done but at times you might have felt differently as to how a task could be performed. Command task gives you an opportunity of doing a task your way, in this task all GTO Rules apply other than the group rule Each commander will have choice of his own for subordinates but you can choose a maximum of two candidates from your own group as your subordinates. Those choosen as subordinate must do as the commander tells to do,and should not do or tell anything on thier own.Commander should brief his team and should clear in his commands. As a subordinates do not speak or act on your own,as it will be disrespect of your commander,and give suggestion only when asked.</body></html>";
		// The encoding argument is null, so the string is passed as plain markup rather than
		// base64.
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
		getMenuInflater().inflate(R.menu.command_task, menu);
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
			// Home navigates up and returns true; everything else defers to Activity and returns
			// its result.
			NavUtils.navigateUpFromSameTask(this);
			ret=true;
			break;
		default:
		ret= super.onOptionsItemSelected(item);
		}
		return ret;
	}
	
	/**
	 * The single View parameter gives this method the shape of a click callback; the view is not
	 * used, and each call starts a new Structures activity.
	 */
	public void show(View v)
	{
		
		Intent in=new Intent(this,Structures.class);
		startActivity(in);
		
		
	}
}
