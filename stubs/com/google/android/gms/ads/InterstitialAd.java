// Stand-in for Google Mobile Ads' interstitial.
package com.google.android.gms.ads;

/**
 * Has no members, unlike the real SDK class.
 */
public class InterstitialAd {
}
