/*
 * Stand-in for the Google Mobile Ads SDK, which Maven Central does not serve and which is not
 * rebuilt here: only the members that the app calls, and hooks for tests.
 */
package com.google.android.gms.ads;

/** Why an ad could not be loaded. */
public class LoadAdError extends AdError {
}
