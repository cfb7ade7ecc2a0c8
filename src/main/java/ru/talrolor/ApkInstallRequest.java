package ru.talrolor;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

/* A downloaded update APK to hand to the package installer, and what to do when installs may not be requested. */
public final class ApkInstallRequest {
    public final Context context;
    public final Uri apkUri;
    public final Function0 onPermissionRequired;

    public ApkInstallRequest(Context context, Uri apkUri, Function0 onPermissionRequired) {
        this.context = context;
        this.apkUri = apkUri;
        this.onPermissionRequired = onPermissionRequired;
    }
}
