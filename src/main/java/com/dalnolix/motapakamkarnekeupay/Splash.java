/*
 * Shows a title-less splash layout, then a background thread waits SLEEP_TIME seconds before
 * starting MainActivity and finishing this activity so Back does not return to it.
 */
package com.dalnolix.motapakamkarnekeupay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;

public class Splash extends Activity {
	/**
	 * Measured in seconds; run multiplies it by 1000 for Thread.sleep, so 5 gives a 5000 ms wait.
	 */
	private static long SLEEP_TIME = 5; // Sleep for some time
	private static String TAG = Splash.class.getName();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_splash);
		IntentLauncher launcher = new IntentLauncher();
		launcher.start();
	}

	private class IntentLauncher extends Thread {

		@Override
		/**
		 * Sleep for some time and then start new activity.
		 */
		public void run() {
			try {
				// Sleeping
				Thread.sleep(SLEEP_TIME * 1000);
			} catch (Exception e) {
				// If the sleep is interrupted, the wait ends early and MainActivity still starts.
				Log.e(TAG, e.getMessage());
			}

			// Start main activity
			Intent obj = new Intent(Splash.this, MainActivity.class);
			startActivity(obj);
			finish();
		}
	}
}
