/*
 * Handles a rewarded-ad load for t_video_exoplayer. On success it closes the loading dialog and
 * shows the ad with the matching full-screen callback and reward listener. On failure it tries
 * adHelper's ad, then falls back to opening the pending section.
 */
package com.cylalor.ibn.malek.tafseer.tafsir.mudawana_023;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

class ExoplayerRewardedLoadCallback extends RewardedAdLoadCallback {
        final t_video_exoplayer owner;
        final Context context;

        ExoplayerRewardedLoadCallback(t_video_exoplayer owner, Context context) {
            this.owner = owner;
            this.context = context;
        }

        @Override
        public void onAdLoaded(RewardedAd rewardedAd) {
            owner.loadingDialog.cancel();
            rewardedAd.setFullScreenContentCallback(new ExoplayerFullScreenCallback(this));
            rewardedAd.show((Activity) context, new ExoplayerRewardListener(this));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // If tryShowAd returns true, this method leaves the dialog open and does not open the
            // section here.
            if (!owner.adHelper.tryShowAd(context, owner.adUnit)) {
                owner.loadingDialog.cancel();
                owner.abrir_secc(owner.pendingSection);
            }
        }
    }
