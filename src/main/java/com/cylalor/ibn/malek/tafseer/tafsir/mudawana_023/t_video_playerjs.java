/*
 * A section screen whose every rewarded ad load gets a new PlayerjsRewardedLoadCallback, given
 * this screen as both arguments.
 */
package com.cylalor.ibn.malek.tafseer.tafsir.mudawana_023;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/** The t_video_playerjs section screen. */
public class t_video_playerjs extends SectionActivity {

    @Override
    RewardedAdLoadCallback newRewardedLoadCallback() {
        return new PlayerjsRewardedLoadCallback(this, this);
    }
}
