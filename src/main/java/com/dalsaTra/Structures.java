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
import android.widget.ImageView;
import android.widget.TableRow;

public class Structures extends Activity {

	/**
	 * Category ids compared with == in onNext and onPrivious. Each must be distinct, since every
	 * matching branch runs.
	 */
	static int helpingM = 0;
	static int bench = 1;
	static int pole = 2;
	static int goalpost = 3;
	static int misc = 4;
	static int example = 5;
	/**
	 * Static, so the chosen category is shared by all instances and outlives this activity.
	 */
	static int selected = 0;

	boolean fullscreen = false;
	/**
	 * Each index holds the image on screen, or -1 where the lock stands before the first image.
	 * Helping material starts on h1; the others start at -1, so choosing them shows image 0.
	 */
	int bench_index = -1;
	int pole_index = -1;
	int goal_index = -1;
	int misc_index = -1;
	int helping_index = 0;
	int example_index = -1;
	ImageView struct;
	TableRow menu1;
	TableRow menu2;
	static int helpingMaterialList[] = { R.drawable.h1, R.drawable.h2,
			R.drawable.h3 };

	static int benchList[] = { R.drawable.b1, R.drawable.b2, R.drawable.b3,
			R.drawable.b4 };

	static int poleList[] = { R.drawable.p1, R.drawable.p2 };

	static int goalList[] = { R.drawable.g0 };

	static int miscList[] = { R.drawable.m1, R.drawable.m2, R.drawable.m3 };

	static int exampleList[] = { R.drawable.e0, R.drawable.e1, R.drawable.e3,
			R.drawable.e4, R.drawable.e5, R.drawable.e6, R.drawable.e7,
			R.drawable.e8, R.drawable.e9, R.drawable.e10, R.drawable.e11,
			R.drawable.e12, R.drawable.e13, R.drawable.e14, R.drawable.e15 };
	int benchMax = benchList.length;
	int poleMax = poleList.length;
	int goalMax = goalList.length;
	int helpingMax = helpingMaterialList.length;
	int miscMax = miscList.length;
	int exampleMax = exampleList.length;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_structures);
		setupActionBar();
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		struct = (ImageView) findViewById(R.id.structureImage);
		menu1 = (TableRow) findViewById(R.id.menu1);
		menu2 = (TableRow) findViewById(R.id.menu2);
		// Shows the first helping image; helping_index stays 0, so the next step shows h2.
		struct.setImageResource(helpingMaterialList[helping_index]);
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
		getMenuInflater().inflate(R.menu.structures, menu);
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

	/**
	 * Stepping back past index 0 shows the lock image and sets the index to -1; the next step back
	 * shows the last entry. With benchList, going back from 0 shows the lock, then b4.
	 */
	public void onPrivious(View v) {
		if (selected == helpingM) {
			helping_index -= 1;
			if (helping_index < -1) {
				helping_index = helpingMax - 1;
			}
			if (helping_index < 0) {
				struct.setImageResource(R.drawable.lock);
			} else {
				struct.setImageResource(helpingMaterialList[helping_index]);
			}
		}
		if (selected == bench) {
			bench_index -= 1;
			if (bench_index < -1) {
				bench_index = benchMax - 1;
			}
			if (bench_index < 0) {
				struct.setImageResource(R.drawable.lock);
			} else {
				struct.setImageResource(benchList[bench_index]);
			}
		}
		if (selected == goalpost) {
			goal_index -= 1;
			if (goal_index < -1) {
				goal_index = goalMax - 1;
			}
			if (goal_index < 0) {
				struct.setImageResource(R.drawable.lock);
			} else {
				struct.setImageResource(goalList[goal_index]);
			}
		}

		if (selected == pole) {
			pole_index -= 1;
			if (pole_index < -1) {
				pole_index = poleMax - 1;
			}
			if (pole_index < 0) {
				struct.setImageResource(R.drawable.lock);
			} else {
				struct.setImageResource(poleList[pole_index]);
			}
		}

		if (selected == misc) {
			misc_index -= 1;
			if (misc_index < -1) {
				misc_index = miscMax - 1;
			}
			if (misc_index < 0) {
				struct.setImageResource(R.drawable.lock);
			} else {
				struct.setImageResource(miscList[misc_index]);
			}
		}

		if (selected == example) {
			example_index -= 1;
			if (example_index < -1) {
				example_index = exampleMax - 1;
			}
			if (example_index < 0) {
				struct.setImageResource(R.drawable.lock);
			} else {
				struct.setImageResource(exampleList[example_index]);
			}
		}
	}

	/**
	 * Stepping past the last entry shows the lock image and sets the index to -1, so the next step
	 * shows entry 0. With poleList, going forward from 1 gives 2, which is at least poleMax, so the
	 * lock is shown and pole_index becomes -1.
	 */
	public void onNext(View v) {
		if (selected == helpingM) {
			helping_index += 1;
			if (helping_index >= helpingMax) {
				helping_index = -1;
				struct.setImageResource(R.drawable.lock);
			} else {
				struct.setImageResource(helpingMaterialList[helping_index]);
			}
		}

		if (selected == bench) {
			bench_index += 1;
			if (bench_index >= benchMax) {
				bench_index = -1;
				struct.setImageResource(R.drawable.lock);
			} else {
				struct.setImageResource(benchList[bench_index]);
			}
		}

		if (selected == goalpost) {
			goal_index += 1;
			if (goal_index >= goalMax) {
				goal_index = -1;
				struct.setImageResource(R.drawable.lock);
			} else {
				struct.setImageResource(goalList[goal_index]);
			}
		}

		if (selected == pole) {
			pole_index += 1;
			if (pole_index >= poleMax) {
				pole_index = -1;
				struct.setImageResource(R.drawable.lock);
			} else {
				struct.setImageResource(poleList[pole_index]);
			}
		}

		if (selected == misc) {
			misc_index += 1;
			if (misc_index >= miscMax) {
				misc_index = -1;
				struct.setImageResource(R.drawable.lock);
			} else {
				struct.setImageResource(miscList[misc_index]);
			}
		}
		if (selected == example) {
			example_index += 1;
			if (example_index >= exampleMax) {
				example_index = -1;
				struct.setImageResource(R.drawable.lock);
			} else {
				struct.setImageResource(exampleList[example_index]);
			}
		}
	}

	/**
	 * Each load method advances the chosen category by one before showing it. A fresh index is -1,
	 * so the first image shown is entry 0, for example b1 for benches.
	 */
	public void loadHelpingMaterial(View v) {
		selected = helpingM;
		onNext(v);
	}

	public void loadBench(View v) {
		selected = bench;
		onNext(v);
	}

	public void loadPole(View v) {
		selected = pole;
		onNext(v);
	}

	public void loadGoal(View v) {
		selected = goalpost;
		onNext(v);
	}

	public void loadMisc(View v) {
		selected = misc;
		onNext(v);
	}

	public void loadExample(View v) {
		selected = example;
		onNext(v);
	}

	/**
	 * Toggles both menu rows. GONE frees their layout space for the image, and the flag flips on
	 * both paths.
	 */
	public void doFullScreen(View v) {
		if (fullscreen) {
			menu1.setVisibility(TableRow.VISIBLE);
			menu2.setVisibility(TableRow.VISIBLE);
			fullscreen = !fullscreen;
		} else {
			menu1.setVisibility(TableRow.GONE);
			menu2.setVisibility(TableRow.GONE);
			fullscreen = !fullscreen;
		}
	}
}
