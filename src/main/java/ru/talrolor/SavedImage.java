package ru.talrolor;

import android.net.Uri;

/* A saved picture: where it is and its MIME type. */
public final class SavedImage {
    public final Uri uri;
    public final String mimeType;

    public SavedImage(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
