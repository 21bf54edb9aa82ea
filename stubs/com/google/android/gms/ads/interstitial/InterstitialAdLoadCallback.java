/*
 * Stand-in for the Google Mobile Ads SDK, which Maven Central does not serve and which is not
 * rebuilt here: only the members that the app calls, and hooks for tests.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/** Told how an interstitial ad load ended. */
public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
