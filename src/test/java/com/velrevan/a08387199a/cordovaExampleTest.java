/*
 * Starts cordovaExample under Robolectric and checks the push call, banner request and loaded
 * page.
 */
package com.velrevan.a08387199a;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startsPushBannerAndPage() throws Exception {
		cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
		// The stub logs the app id, so this proves the placeholder was passed.
		assertTrue(ShadowLog.getLogsForTag("UpRise").get(0).msg.contains("YOUR_UPRISE_APP_ID"));
		WebView web = activity.findViewById(100);
		ViewGroup parent = (ViewGroup) web.getParent();
		// Expects the banner right before the WebView; a set request means loadAd ran.
		assertNotNull(((AdView) parent.getChildAt(parent.indexOfChild(web) - 1)).request);
		assertEquals("file:///android_asset/www/index.html", web.getUrl());
		// open throws if the asset is missing.
		activity.getAssets().open("www/index.html").close();
	}
}
