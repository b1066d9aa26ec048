// Stand-in for the UpRise push SDK: it only logs that push started.
package com.everbadge.uprise;

import android.app.Activity;
import android.util.Log;

public class UpRise {
	public void startUpRise(Activity activity, String appId, String apiKey, String text, boolean debug) {
		Log.i("UpRise", "started for " + appId);
	}
}
