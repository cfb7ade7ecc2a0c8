package ru.talrolor;

import android.content.Context;
import android.net.Uri;

/* A downloaded update APK to hand to the package installer, and what to do when installs may not be requested. */
public final class ApkInstallRequest {
    public final Context context;
    public final Uri apkUri;
    public final r32 onPermissionRequired;

    public ApkInstallRequest(Context context, Uri apkUri, r32 onPermissionRequired) {
        this.context = context;
        this.apkUri = apkUri;
        this.onPermissionRequired = onPermissionRequired;
    }
}
