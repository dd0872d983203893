/*
 * Starts MainActivity from a launcher intent under Robolectric, then checks that the config XML
 * resource resolves by name and that the WebView with id 100 last loaded the bundled index.html
 * asset.
 */
package de.lannoza.gaultmillau.gastroguide.full;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartLoadsConfiguredPage() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		// setup() runs create, start and resume, so the load happens before the asserts.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(R.xml.config, activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
		WebView view = activity.findViewById(100);
		// The shadow records the URL passed to the WebView rather than rendering it.
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
	}
}
