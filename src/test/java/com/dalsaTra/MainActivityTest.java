/*
 * Checks the launch path: it resolves the manifest's MAIN/LAUNCHER activity, builds it through
 * Robolectric and asserts it is MainActivity. It then clicks both day buttons.
 */
package com.dalsaTra;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does: the MAIN/LAUNCHER activity of the manifest. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensMainMenuWithBothDays() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// resolveActivity returns null if no launcher activity is declared in this package, and
		// the next line would then fail with a NullPointerException.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
		Activity main = Robolectric.buildActivity(
				Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
		assertEquals(MainActivity.class, main.getClass());

		// Each opened call takes the next recorded Intent, so every click is checked before the
		// next one.
		Screens.click(main, R.string.gto_day_one);
		assertEquals(GtoDayone.class.getName(), Screens.opened(main));
		Screens.click(main, R.string.gto_day_two);
		assertEquals(GtoDayTwo.class.getName(), Screens.opened(main));
	}
}
