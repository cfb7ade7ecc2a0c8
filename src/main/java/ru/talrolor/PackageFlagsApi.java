package ru.talrolor;

import android.content.pm.PackageManager;

/* The flags object that getPackageInfo takes from API 33. */
public final class PackageFlagsApi {
    private PackageFlagsApi() {
    }

    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
