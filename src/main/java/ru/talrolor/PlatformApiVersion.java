package ru.talrolor;

import android.os.Build;

/* The platform API level the callers branch on. */
public final class PlatformApiVersion {
    public static final Integer apiVersion = Integer.valueOf(Build.VERSION.SDK_INT);

    private PlatformApiVersion() {
    }
}
