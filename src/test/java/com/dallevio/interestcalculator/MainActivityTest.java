/*
 * Under Robolectric, checks that the package's launch intent opens MainActivity with the splash
 * theme declared for it. After setup, the running activity must carry the app theme, and both its
 * primary color and its title must come from resources.
 */
package com.dallevio.interestcalculator;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherOpensMainActivityUnderSplashThenAppTheme() throws Exception {
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		Intent intent = packageManager.getLaunchIntentForPackage("com.dallevio.interestcalculator");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// The theme is read from the activity info, so it shows the declared launch theme rather
		// than the one set at runtime.
		assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(intent.getComponent(), 0).theme);

		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		assertEquals(R.style.AppTheme, activity.getThemeResId());
		TypedValue colorPrimary = new TypedValue();
		// With resolveRefs false, data holds the referenced color resource id, not the color
		// value.
		activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, false);
		assertEquals(R.color.colorPrimary, colorPrimary.data);
		assertEquals("Interest Calculator", activity.getTitle().toString());
	}
}
