/*
 * Stand-in for the Google Mobile Ads SDK, which Maven Central does not serve and which is not
 * rebuilt here: only the members that the app calls, and hooks for tests.
 */
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

/** Told when the viewer has earned a rewarded ad's reward. */
public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
