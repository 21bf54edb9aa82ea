package com.cylalor.ibn.malek.tafseer.tafsir.mudawana_023;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here: each of the five screens is created as Android
 * creates it and asked to open section -Dsection (default 1) behind a rewarded ad. Prints what each
 * started. Not a test: run it with mvn -q test -Dtest=StartScreens -Dsection=3.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreens {

    @Test
    public void start() {
        int section = Integer.getInteger("section", 1);
        for (Class<? extends SectionActivity> screenClass : SectionScreensTest.SCREENS) {
            SectionActivity screen = SectionScreensTest.create(screenClass);
            screen.loadRewardedAd(section);
            Intent started = shadowOf(screen).getNextStartedActivity();
            String opened = started == null ? "nothing"
                    : started.getComponent().getShortClassName() + " section "
                    + started.getIntExtra("section", 0);
            System.out.println(screenClass.getSimpleName() + ": asked section " + section
                    + ", started " + opened + ", rewards " + SectionScreensTest.rewards(screen));
        }
    }
}
