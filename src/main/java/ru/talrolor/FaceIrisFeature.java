package ru.talrolor;

import android.content.pm.PackageManager;

/** Whether the device has face or iris hardware. */
public final class FaceIrisFeature {
    private FaceIrisFeature() {
    }

    public static boolean hasFace(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean hasIris(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
