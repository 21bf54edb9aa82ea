package com.cylalor.ibn.malek.tafseer.tafsir.mudawana_023;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * A section screen: opens a section behind a rewarded ad. Holds what the screen's rewarded ad
 * callbacks read and set.
 */
public abstract class SectionActivity extends Activity {

    /** Google's published sample rewarded ad unit. */
    String adUnit = "ca-app-pub-3940256099942544/5224354917";
    AdHelper adHelper;
    ProgressDialog loadingDialog;
    int pendingSection;
    boolean rewardEarned;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adHelper = new AdHelper(this);
        loadingDialog = new ProgressDialog(this);
    }

    /** This screen's own callback for one rewarded ad load. */
    abstract RewardedAdLoadCallback newRewardedLoadCallback();

    /**
     * Asks for a rewarded ad that opens section once earned. The dialog is shown before the load,
     * since the callbacks cancel it.
     */
    void loadRewardedAd(int section) {
        pendingSection = section;
        rewardEarned = false;
        loadingDialog.show();
        RewardedAd.load(this, adUnit, new AdRequest.Builder().build(), newRewardedLoadCallback());
    }

    /** Opens section: this same screen, with the section number as int extra "section". */
    void abrir_secc(int section) {
        startActivity(new Intent(this, getClass()).putExtra("section", section));
    }
}
