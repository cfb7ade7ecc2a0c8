package ru.talrolor;

import java.io.IOException;
import okhttp3.Headers;

/* The base of an HTTP/1 response body source (OkHttp Http1ExchangeCodec.AbstractSource): H reads from the codec's
   source, a ends the body with its trailers; c is closed. */
public abstract class Http1BodySource {
    public final StreamCodec codec;
    public final RequestTarget target;
    public boolean c;

    public Http1BodySource(StreamCodec codec, RequestTarget target) {
        this.codec = codec;
        this.target = target;
    }

    public long H(Buffer2 sink, long byteCount) {
        try {
            return codec.source.read(sink.buffer, byteCount);
        } catch (IOException e) {
            a(StreamCodec.TRUNCATED);
            throw new java.io.UncheckedIOException(e);
        }
    }

    public final void a(Headers trailers) {
        if (codec.closed) {
            return;
        }
        codec.trailers = trailers;
        codec.closed = true;
    }

    public abstract void close();
}
