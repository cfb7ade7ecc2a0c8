package ru.talrolor;

import android.app.ActivityOptions;

/** Options that let a sent PendingIntent start an activity from the background (API 34+). */
public final class BackgroundStartHelper {
    private BackgroundStartHelper() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
