package ru.talrolor;

import android.net.Uri;

/* A file to share: its content URI and MIME type. */
public final class ShareItem {
    public final Uri uri;
    public final String mimeType;

    public ShareItem(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
