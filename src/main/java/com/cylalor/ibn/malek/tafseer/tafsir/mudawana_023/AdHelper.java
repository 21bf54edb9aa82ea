package com.cylalor.ibn.malek.tafseer.tafsir.mudawana_023;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps one interstitial ad for a screen: the fallback when its rewarded ad failed to load.
 */
class AdHelper {

    private final SectionActivity screen;
    private InterstitialAd interstitialAd;

    AdHelper(SectionActivity screen) {
        this.screen = screen;
    }

    /**
     * Shows the interstitial held, on the activity context, and returns true; closing it cancels
     * the screen's loading dialog and opens its pending section. With none held, starts loading
     * one for next time and returns false.
     */
    boolean tryShowAd(Context context, String adUnit) {
        InterstitialAd ad = interstitialAd;
        if (ad == null) {
            InterstitialAd.load(context, adUnit, new AdRequest.Builder().build(),
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd loaded) {
                            interstitialAd = loaded;
                        }
                    });
            return false;
        }
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                screen.loadingDialog.cancel();
                screen.abrir_secc(screen.pendingSection);
            }
        });
        ad.show((Activity) context);
        return true;
    }
}
