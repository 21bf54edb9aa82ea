/*
 * Stand-in for the Google Mobile Ads SDK, which Maven Central does not serve and which is not
 * rebuilt here: only the members that the app calls, and hooks for tests.
 */
package com.google.android.gms.ads;

/** Told what happens to a full-screen ad; each method does nothing unless overridden. */
public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
