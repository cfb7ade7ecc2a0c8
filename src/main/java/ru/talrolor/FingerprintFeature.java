package ru.talrolor;

import android.content.pm.PackageManager;

/** Whether the device has fingerprint hardware. */
public final class FingerprintFeature {
    private FingerprintFeature() {
    }

    public static boolean isPresent(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
