package ru.talrolor;

import android.net.Uri;

/** Where measurement flags are read from. */
public final class ConfigUris {
    private ConfigUris() {
    }

    public static Uri contentUri() {
        return Uri.parse("content://com.google.android.gms.phenotype/com.google.android.gms.measurement");
    }
}
