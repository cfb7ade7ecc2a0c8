package ru.talrolor;

import android.net.Uri;

/** ConfigUris under another name. */
public final class UriFactory {
    private UriFactory() {
    }

    public static Uri create() {
        return ConfigUris.contentUri();
    }
}
