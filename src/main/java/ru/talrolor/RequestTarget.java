package ru.talrolor;

import okhttp3.HttpUrl;

/* The URL whose response body a source reads. */
public final class RequestTarget {
    public final HttpUrl url;

    public RequestTarget(HttpUrl url) {
        this.url = url;
    }
}
