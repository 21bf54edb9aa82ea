package com.cylalor.ibn.malek.tafseer.tafsir.mudawana_023;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in the SharedPreferences named "config".
 */
class config {

    /** Adds one to "rewards", the count of earned rewards. */
    static void recordReward(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        preferences.edit().putInt("rewards", preferences.getInt("rewards", 0) + 1).apply();
    }
}
