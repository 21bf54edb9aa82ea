/*
 * When the user earns the reward, marks the owning t_url as rewarded and records the reward
 * through config.
 */
package com.cylalor.ibn.malek.tafseer.tafsir.mudawana_023;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

class UrlRewardListener implements OnUserEarnedRewardListener {
        final UrlRewardedLoadCallback loadCallback;

        UrlRewardListener(UrlRewardedLoadCallback loadCallback) {
            this.loadCallback = loadCallback;
        }

        @Override
        public void onUserEarnedReward(RewardItem rewardItem) {
            // The full-screen callback reads this flag when the ad is dismissed.
            loadCallback.owner.rewardEarned = true;
            config.recordReward(loadCallback.context);
        }
    }
