/*
 * Stand-in for the Google Mobile Ads SDK, which Maven Central does not serve and which is not
 * rebuilt here: only the members that the app calls, and hooks for tests.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * An interstitial ad. No ad network is reachable here, so a load fails unless a test has served an
 * ad with {@link #serve}; a test then closes it with close.
 */
public class InterstitialAd {

    private static InterstitialAd served;

    private FullScreenContentCallback fullScreenContentCallback;

    /** Makes the next load answer with this ad. */
    public static void serve(InterstitialAd ad) {
        served = ad;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        InterstitialAd ad = served;
        served = null;
        if (ad == null) {
            loadCallback.onAdFailedToLoad(new LoadAdError());
        } else {
            loadCallback.onAdLoaded(ad);
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        fullScreenContentCallback.onAdShowedFullScreenContent();
    }

    /** The viewer closed the ad. */
    public void close() {
        fullScreenContentCallback.onAdDismissedFullScreenContent();
    }
}
