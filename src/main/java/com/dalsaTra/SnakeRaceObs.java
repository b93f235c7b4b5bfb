/*
 * Shows one of six snake drawables in an ImageView, starting with the first. Stepping either way
 * wraps around. onPrivious and onNext share Index, and both need onCreate to have set obs first.
 */
package com.dalsaTra;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class SnakeRaceObs extends Activity {
	
	int Index = 0;
	int obsR[] = {R.drawable.snake1,R.drawable.snake2,
			R.drawable.snake3,R.drawable.snake4,
			R.drawable.snake5,R.drawable.snake6};
	ImageView obs;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_snake_race_obs);
		obs = (ImageView) findViewById(R.id.snakeObs);
		obs.setImageResource(obsR[Index]);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.snake_race_obs, menu);
		return true;
	}
	public void onPrivious(View v){
		this.Index -= 1;
		if(this.Index < 0){
			// Going back from index 0 wraps to the last entry, index 5.
			this.Index = obsR.length - 1;
		}
		obs.setImageResource(obsR[Index]);
	}
	public void onNext(View v){
		this.Index += 1;
		// Stepping past index 5 wraps back to index 0.
		if(this.Index >= obsR.length){
			this.Index = 0;
		}
		obs.setImageResource(obsR[Index]);
	}

}
