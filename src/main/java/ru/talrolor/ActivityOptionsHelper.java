package ru.talrolor;

import android.app.ActivityOptions;
import android.os.Build;

/* Options for sending a PendingIntent from the foreground: from API 34 they allow its activity to start. */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions create(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
