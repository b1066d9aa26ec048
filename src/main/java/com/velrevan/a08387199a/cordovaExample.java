/*
 * Runs a Cordova web-app activity that starts an UpRise session and adds an AdMob banner to the
 * root layout before loading the bundled start page.
 */
package com.velrevan.a08387199a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap 
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		UpRise aFifaUpRise = new UpRise();
		aFifaUpRise.startUpRise(this,"YOUR_UPRISE_APP_ID","YOUR_UPRISE_API_KEY", "FREE!", true);
		
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		root.addView(adView);
		adView.loadAd(new AdRequest());
		

        super.loadUrl("file:///android_asset/www/index.html");
		
	}
}
