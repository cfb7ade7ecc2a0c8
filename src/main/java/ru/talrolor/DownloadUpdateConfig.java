package ru.talrolor;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

/** Navigation configuration of the download step; uri is where the update is fetched from. */
public final class DownloadUpdateConfig implements UpdateConfig {
    public final Uri uri;

    public DownloadUpdateConfig(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DownloadUpdateConfig && this.uri.equals(((DownloadUpdateConfig) other).uri));
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "DownloadUpdateConfig(uri=" + this.uri + ")";
    }
}
