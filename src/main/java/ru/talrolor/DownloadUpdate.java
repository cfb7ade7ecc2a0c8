package ru.talrolor;

import android.content.Context;
import android.net.Uri;

/** The update download step: it fetches the update at uri and reports through onDownloaded. */
public final class DownloadUpdate {
    public final ScopeHolder componentContext;
    public final Uri uri;
    public final UpdateRootCallback onDownloaded;
    public final Context appContext;

    public DownloadUpdate(ScopeHolder componentContext, Uri uri, UpdateRootCallback onDownloaded, Context appContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(onDownloaded, "onDownloaded");
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.componentContext = componentContext;
        this.uri = uri;
        this.onDownloaded = onDownloaded;
        this.appContext = appContext;
    }
}
