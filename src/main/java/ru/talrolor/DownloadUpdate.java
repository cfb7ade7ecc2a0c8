package ru.talrolor;

import android.content.Context;
import android.net.Uri;

import com.melvafen.mobile.App;
import kotlin.jvm.internal.Intrinsics;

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
        // The download starts with the step; a verified file goes to the flow's installer, then the install step opens.
        this.downloader = new ApkDownloader(appContext);
        this.controller = new DownloadController(appContext, () -> ((App) appContext.getApplicationContext()).analytics, result -> {
            onDownloaded.root.apk = (Uri) result;
            onDownloaded.root.onInstallPermissionResult(appContext);
            onDownloaded.invoke();
        });
        DownloadStateKt.startDownload(componentContext.getCoroutineScope(), this.downloader, uri.toString(), this.controller);
    }
}
