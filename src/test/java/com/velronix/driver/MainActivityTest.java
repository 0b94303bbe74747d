/*
 * Robolectric test that runs MainActivity through its lifecycle, then checks it is the package's
 * launch target, titled Driver, has no action bar and has a bitmap window background.
 */
package com.velronix.driver;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainActivity() {
		// setup() runs create, start and resume, so the window and decor view exist before the
		// checks below.
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(activity.getComponentName(), activity.getPackageManager()
				.getLaunchIntentForPackage(activity.getPackageName()).getComponent());
		assertEquals("Driver", activity.getTitle());
		assertNull(activity.getActionBar());
		assertTrue(activity.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
	}
}
