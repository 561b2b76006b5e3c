/*
 * The splash's worker thread is found by its declaring class and joined before any checks. This
 * ensures that the splash has finished and has queued its next screen.
 */
package com.dalnolix.motapakamkarnekeupay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does: the manifest's launcher activity, its 5 s thread, then the
 * screen it opens; prints the home list. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

	@Test
	public void splashOpensTheHomeList() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity splash = start(launch);

		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			// Matches threads whose class is declared inside the splash activity, such as an
			// anonymous Thread subclass.
			if (thread.getClass().getEnclosingClass() == splash.getClass()) {
				// join blocks until the thread ends, so the checks below see its effects.
				thread.join();
			}
		}
		assertTrue(splash.isFinishing());

		Activity home = start(shadowOf(splash).getNextStartedActivity());
		assertEquals(MainActivity.class, home.getClass());
		ListView list = (ListView) home.findViewById(R.id.list);
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println((i + 1) + ". " + list.getItemAtPosition(i));
		}
		assertEquals(13, list.getCount());
	}

	private static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// The intent is passed to the builder so the built screen receives it from getIntent.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
}
