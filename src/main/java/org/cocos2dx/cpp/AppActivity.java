/*
 * Hosts the game: onCreate hands the content view to GameWrapper and keeps it in layout, which the
 * banner methods then use to swap a single AdView in and out. The Chartboost methods pass the
 * "Default" location to the SDK.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;
import android.view.ViewGroup;
import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.AdView;
import com.jalnolin.wrapper.GameWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
	ViewGroup layout;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GameWrapper.initGameWrapper(this, layout = findViewById(android.R.id.content));
	}

	public void showBanner(String id) {
		// Removing the old banner first keeps at most one AdView in layout, so two show calls
		// leave one child.
		hideBanner();
		adView = new AdView(this);
		adView.setAdUnitId(id);
		layout.addView(adView);
	}

	public void hideBanner() {
		layout.removeView(adView);
	}

	public void showChartboostAds() {
		Chartboost.showInterstitial("Default");
	}

	public void showChartboostMoreGames() {
		Chartboost.showMoreApps("Default");
	}
}
