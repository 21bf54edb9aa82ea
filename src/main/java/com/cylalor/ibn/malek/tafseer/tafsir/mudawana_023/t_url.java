/*
 * A section screen whose every rewarded ad load gets a new UrlRewardedLoadCallback, given this
 * screen as both arguments.
 */
package com.cylalor.ibn.malek.tafseer.tafsir.mudawana_023;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/** The t_url section screen. */
public class t_url extends SectionActivity {

    @Override
    RewardedAdLoadCallback newRewardedLoadCallback() {
        return new UrlRewardedLoadCallback(this, this);
    }
}
