package ru.talrolor;

import okhttp3.Headers;

/* An HTTP/1 exchange's response side (OkHttp Http1ExchangeCodec): the socket's source a body is read from, and the
   trailers it ended with once it is closed. */
public final class StreamCodec {
    /* The trailers of a body closed before its end. */
    public static final Headers TRUNCATED = Headers.of("OkHttp-Response-Body", "Truncated");

    public final okio.Source source;
    public Headers trailers;
    public boolean closed;

    public StreamCodec(okio.Source source) {
        this.source = source;
    }
}
