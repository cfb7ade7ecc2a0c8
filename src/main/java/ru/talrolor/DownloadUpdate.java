package ru.talrolor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.melvafen.mobile.App;

/** The update download step: it fetches the update at uri and reports through onDownloaded. */
public final class DownloadUpdate {
    public final ScopeHolder componentContext;
    public final Uri uri;
    public final UpdateRootCallback onDownloaded;
    public final Context appContext;
    public final ApkDownloader downloader;
    public final DownloadController controller;

    public DownloadUpdate(ScopeHolder componentContext, Uri uri, UpdateRootCallback onDownloaded, Context appContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(onDownloaded, "onDownloaded");
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.componentContext = componentContext;
        this.uri = uri;
        this.onDownloaded = onDownloaded;
        this.appContext = appContext;
        // The download starts with the step; a verified file is offered to the installer, then the flow moves on.
        this.downloader = new ApkDownloader(appContext);
        this.controller = new DownloadController(appContext, () -> ((App) appContext.getApplicationContext()).analytics, result -> {
            new ScreenActionRef(0, new ApkInstallRequest(appContext, (Uri) result, () -> {
                // Installs may not be requested yet: the system screen that allows them opens.
                appContext.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + appContext.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return UnitResult.INSTANCE;
            }), ApkInstallRequest.class, "install", "install()V", 0, 0, 22).a();
            onDownloaded.invoke();
        });
        DownloadStateKt.startDownload(componentContext.getCoroutineScope(), this.downloader, uri.toString(), this.controller);
    }
}
