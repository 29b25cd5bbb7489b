/*
 * Static bridge that lets game code trigger banner and full-screen ad actions on the host
 * activity. initGameWrapper must run first, storing the activity both weakly and strongly along
 * with a banner layout. Each show or hide call then posts a Runnable through the weak reference,
 * and the Runnable casts the strong field to AppActivity and delegates to it.
 */
package com.jalnolin.wrapper;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.ref.WeakReference;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;

public class GameWrapper {
	 
	private static 	WeakReference<Activity> s_activityInfo = null;
	private static WeakReference<Cocos2dxActivity> s_activity;
	private static ViewGroup layoutBanner;
	
	static InterstitialAd interstitial;
	static AdView adView;
	private static Cocos2dxActivity activity;
	
	/**
	 * Must run before any other method here, since they all dereference s_activity, which is null
	 * until this call.
	 */
	public static void initGameWrapper(Cocos2dxActivity activity, ViewGroup layout){
		Log.v(activity.getLocalClassName(), "initAdsHandler");
		
		s_activity = new WeakReference<Cocos2dxActivity>(activity);
		GameWrapper.activity = activity;
		s_activityInfo = null;		
		layoutBanner = layout;
	}
	public static void showAdMobBanner(final String id) {      
          Log.v("Admob","banner called" + id);        
        // View work is posted to the UI thread because Android views may only be changed there.
        s_activity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
			((AppActivity) activity).showBanner(id);
            }
        });
    }

    public static void hideAdmobBanner() {
         Log.v("Admob","banner hide");
	 s_activity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
			 ((AppActivity) activity).hideBanner();
            }
        });
	}


	public static void showChartboostAds() {
	Log.v("Charboost","show Chartboost Ads");
		// Follows the same posting pattern as the banner methods.
		s_activity.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				((AppActivity) activity).showChartboostAds();
			}
		});
	}

	public static void showChartboostMoreGames() {
		Log.v("Charboost", "show Chartboost More Games");
		s_activity.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				((AppActivity) activity).showChartboostMoreGames();
			}
		});
	}
}
