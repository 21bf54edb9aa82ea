/*
 * A section screen whose every rewarded ad load gets a new VideoRewardedLoadCallback, given this
 * screen as both arguments.
 */
package com.cylalor.ibn.malek.tafseer.tafsir.mudawana_023;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/** The t_video section screen. */
public class t_video extends SectionActivity {

    @Override
    RewardedAdLoadCallback newRewardedLoadCallback() {
        return new VideoRewardedLoadCallback(this, this);
    }
}
