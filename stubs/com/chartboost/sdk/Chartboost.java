// Stand-in for the Chartboost SDK.
package com.chartboost.sdk;

import android.util.Log;

public class Chartboost {
	/**
	 * Only logs, whereas the real SDK shows an ad.
	 */
	public static void showInterstitial(String location) {
		Log.i("Chartboost", "interstitial at " + location);
	}

	public static void showMoreApps(String location) {
		Log.i("Chartboost", "more apps at " + location);
	}
}
