/*
 * Handles the end of a rewarded ad shown for t_video. Closing the ad opens the pending section
 * only if a reward was earned, while a failure to show opens it anyway.
 */
package com.cylalor.ibn.malek.tafseer.tafsir.mudawana_023;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class VideoFullScreenCallback extends FullScreenContentCallback {
        final VideoRewardedLoadCallback loadCallback;

        VideoFullScreenCallback(VideoRewardedLoadCallback loadCallback) {
            this.loadCallback = loadCallback;
        }

        @Override public void onAdDismissedFullScreenContent() {
            t_video owner = loadCallback.owner;
            // The reward listener sets this flag. Without it, dismissing the ad leaves the section
            // closed.
            if (owner.rewardEarned) {
                owner.abrir_secc(owner.pendingSection);
            }
        }

        @Override public void onAdFailedToShowFullScreenContent(AdError adError) {
            loadCallback.owner.abrir_secc(loadCallback.owner.pendingSection);
        }

        @Override public void onAdShowedFullScreenContent() { }
    }
