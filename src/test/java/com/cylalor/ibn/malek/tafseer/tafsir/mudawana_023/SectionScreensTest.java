/*
 * Runs each of the five section screens against the ad stubs, whose load calls answer at once with
 * the ad a test served beforehand. Each test loops over SCREENS, builds a fresh screen, acts as
 * the viewer on the served ad, then checks the next started intent and the reward count.
 */
package com.cylalor.ibn.malek.tafseer.tafsir.mudawana_023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each of the five section screens, through its own rewarded ad callbacks, opening a section
 * behind a rewarded ad.
 */
@RunWith(RobolectricTestRunner.class)
public class SectionScreensTest {

    /**
     * StartScreens loops over these same screens.
     */
    static final List<Class<? extends SectionActivity>> SCREENS = List.of(
            t_url.class, t_video.class, t_video_pro.class, t_video_exoplayer.class,
            t_video_playerjs.class);

    static SectionActivity create(Class<? extends SectionActivity> screenClass) {
        // setup() takes the activity through onCreate, so adHelper and loadingDialog exist before
        // a test uses them.
        return Robolectric.buildActivity(screenClass).setup().get();
    }

    static int rewards(SectionActivity screen) {
        // Reads the count that config.recordReward keeps, 0 before any reward.
        return screen.getSharedPreferences("config", Context.MODE_PRIVATE).getInt("rewards", 0);
    }

    /** Serves a rewarded ad and asks screen for section behind it; returns the ad shown. */
    private static RewardedAd showRewardedAd(SectionActivity screen, int section) {
        RewardedAd ad = new RewardedAd();
        // Must precede loadRewardedAd: the stub load takes the served ad once, clears it and
        // answers synchronously.
        RewardedAd.serve(ad);
        screen.loadRewardedAd(section);
        return ad;
    }

    /** Checks that screen has started itself again with section, and that its dialog is gone. */
    private static void assertOpened(SectionActivity screen, int section) {
        assertFalse(screen.loadingDialog.isShowing());
        // The intent must name the screen's own class, since abrir_secc starts getClass().
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(screen.getClass().getName(), started.getComponent().getClassName());
        assertEquals(section, started.getIntExtra("section", 0));
    }

    @Test
    public void rewardEarnedThenAdClosedOpensTheSectionAndRecordsTheReward() {
        for (Class<? extends SectionActivity> screenClass : SCREENS) {
            SectionActivity screen = create(screenClass);
            int before = rewards(screen);
            RewardedAd ad = showRewardedAd(screen, 3);
            assertFalse(screen.loadingDialog.isShowing());
            ad.earnReward();
            // Earning alone opens nothing; the section is expected only once the ad closes.
            assertNull(shadowOf(screen).getNextStartedActivity());
            ad.close();
            assertOpened(screen, 3);
            assertEquals(before + 1, rewards(screen));
        }
    }

    @Test
    public void adClosedBeforeTheRewardOpensNothing() {
        for (Class<? extends SectionActivity> screenClass : SCREENS) {
            SectionActivity screen = create(screenClass);
            RewardedAd ad = showRewardedAd(screen, 2);
            ad.close();
            assertNull(shadowOf(screen).getNextStartedActivity());
            // Compared with 0, not a before count, since nothing in this test earns a reward.
            assertEquals(0, rewards(screen));
        }
    }

    @Test
    public void adFailedToShowOpensTheSection() {
        for (Class<? extends SectionActivity> screenClass : SCREENS) {
            SectionActivity screen = create(screenClass);
            RewardedAd ad = showRewardedAd(screen, 4);
            ad.failToShow();
            assertOpened(screen, 4);
        }
    }

    @Test
    public void noAdAndNoInterstitialOpensTheSection() {
        for (Class<? extends SectionActivity> screenClass : SCREENS) {
            SectionActivity screen = create(screenClass);
            // Nothing is served, so the rewarded load fails and, with no interstitial held, the
            // section should open at once.
            screen.loadRewardedAd(5);
            assertOpened(screen, 5);
        }
    }

    @Test
    public void noAdButAnInterstitialOpensTheSectionWhenItCloses() {
        for (Class<? extends SectionActivity> screenClass : SCREENS) {
            SectionActivity screen = create(screenClass);
            InterstitialAd interstitial = new InterstitialAd();
            InterstitialAd.serve(interstitial);
            // With none held this returns false and loads the served interstitial into adHelper,
            // ready for the failing rewarded load.
            assertFalse(screen.adHelper.tryShowAd(screen, screen.adUnit));
            screen.loadRewardedAd(6);
            // The dialog stays up because AdHelper cancels it only on the interstitial's
            // dismissal.
            assertTrue(screen.loadingDialog.isShowing());
            assertNull(shadowOf(screen).getNextStartedActivity());
            // Dismissal cancels the dialog and opens pendingSection, here 6.
            interstitial.close();
            assertOpened(screen, 6);
        }
    }
}
