package ru.talrolor;

import okhttp3.Headers;

/* The trailers a response body ends with when it was read to its end: none. */
public final class ReadResult {
    public static final Headers COMPLETE = Headers.of();

    private ReadResult() {
    }
}
