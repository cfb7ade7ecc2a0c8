package ru.talrolor;

import android.net.Uri;

/** An image addressed by URL. */
public final class RequestUrl extends ImageSource {
    public final String value;
    public final String scheme;

    public RequestUrl(String value) {
        this.value = value;
        this.scheme = Uri.parse(value).getScheme();
    }

    @Override
    public final String toString() {
        return value;
    }
}
