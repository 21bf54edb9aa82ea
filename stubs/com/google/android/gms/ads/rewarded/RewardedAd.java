/*
 * Stand-in for the Google Mobile Ads SDK, which Maven Central does not serve and which is not
 * rebuilt here: only the members that the app calls, and hooks for tests.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * A rewarded ad. No ad network is reachable here, so a load fails unless a test has served an ad
 * with {@link #serve}; a test then plays the viewer with earnReward, close and failToShow.
 */
public class RewardedAd {

    private static RewardedAd served;

    private FullScreenContentCallback fullScreenContentCallback;
    private OnUserEarnedRewardListener rewardListener;

    /** Makes the next load answer with this ad. */
    public static void serve(RewardedAd ad) {
        served = ad;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            RewardedAdLoadCallback loadCallback) {
        RewardedAd ad = served;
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

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        rewardListener = listener;
        fullScreenContentCallback.onAdShowedFullScreenContent();
    }

    /** The viewer watched to the end. */
    public void earnReward() {
        rewardListener.onUserEarnedReward(new RewardItem() { });
    }

    /** The viewer closed the ad. */
    public void close() {
        fullScreenContentCallback.onAdDismissedFullScreenContent();
    }

    /** The ad could not be shown. */
    public void failToShow() {
        fullScreenContentCallback.onAdFailedToShowFullScreenContent(new AdError());
    }
}
