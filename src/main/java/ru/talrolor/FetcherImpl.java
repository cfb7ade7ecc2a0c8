package ru.talrolor;

import java.io.IOException;

import kotlin.Lazy;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Fetches an image over HTTP with the factory's call factory. */
public final class FetcherImpl implements Fetcher {
    public final String url;
    public final FetchOptions options;
    public final Lazy callFactory;
    public final Lazy diskCache;
    public final Lazy cacheStrategy;
    public final HttpClient connectivity;

    public FetcherImpl(String url, FetchOptions options, Lazy callFactory, Lazy diskCache, Lazy cacheStrategy, HttpClient connectivity) {
        this.url = url;
        this.options = options;
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.cacheStrategy = cacheStrategy;
        this.connectivity = connectivity;
    }

    /** Returns the response body's bytes; a non-2xx answer throws. */
    @Override
    public final Object fetch() throws IOException {
        if (!connectivity.isOnline()) {
            throw new IOException("Offline: " + url);
        }
        Call call = ((Call.Factory) callFactory.getValue()).newCall(new Request.Builder().url(url).build());
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + ": " + url);
            }
            return body.bytes();
        }
    }
}
