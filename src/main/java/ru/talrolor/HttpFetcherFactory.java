/*
 * Creates fetchers for http and https URLs, sharing one lazily built HTTP client across every
 * fetcher this factory creates. The scope and cache are held as lazy values and handed unchanged
 * to each FetcherImpl, while the client is built on the first createFetcher call.
 */
package ru.talrolor;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class HttpFetcherFactory implements FetcherFactory {
    public final LazyValue cache;
    public final BoundsCompat lazyContext;
    public final LazyValue scope;

    /**
     * When bit 2 of i is set, the passed callback is ignored and a default cache callback is used
     * instead.
     */
    public HttpFetcherFactory(Action scope, CacheCallback callback, int i) {
        Action cacheInitializer = (i & 2) != 0 ? new DefaultCacheCallback(0) : callback;
        HttpClientInitializer clientInitializer = HttpClientInitializer.INSTANCE;
        this.scope = Lazies.of(scope);
        this.cache = Lazies.of(cacheInitializer);
        // The client holder starts with the sentinel value and a context-taking initializer; both
        // are consulted under lock in createFetcher.
        BoundsCompat lazyClient = new BoundsCompat(10, false);
        lazyClient.initializer = clientInitializer;
        lazyClient.value = UninitializedValue.INSTANCE;
        this.lazyContext = lazyClient;
    }

    @Override
    public final Fetcher createFetcher(Object data, FetchOptions options, FetchCallback callback) {
        RequestUrl url = (RequestUrl) data;
        if (!Intrinsics.areEqual(url.scheme, "http") && !Intrinsics.areEqual(url.scheme, "https")) {
            return null;
        }
        String str = url.value;
        LazyValue scopeLazy = this.scope;
        // Each fetcher gets its own lazy wrapper around the callback, while the scope, cache and
        // client are shared.
        LazyValue observeValidity = Lazies.of(new ChipClickListener(0, callback));
        LazyValue cacheLazy = this.cache;
        BoundsCompat lazyClient = this.lazyContext;
        Context context = options.context;
        // Creates the shared HTTP client once, on first use
        Object client = lazyClient.value;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        // Double-checked: the unlocked read avoids locking after creation, and the re-read under
        // the lock stops two threads from both running the initializer.
        if (client == uninitialized) {
            synchronized (lazyClient) {
                client = lazyClient.value;
                if (client == uninitialized) {
                    ContextFunction initializer = (ContextFunction) lazyClient.initializer;
                    Intrinsics.checkNotNull(initializer);
                    // The client is built with the context of whichever request arrives first, and
                    // later requests reuse it regardless of their own context.
                    client = lazyClient.value = initializer.invoke(context);
                    // Clearing the initializer releases it once the value is stored, and the
                    // sentinel check stops it from being called again.
                    lazyClient.initializer = null;
                }
            }
        }
        HttpClient httpClient = (HttpClient) client;
        return new FetcherImpl(str, options, scopeLazy, observeValidity, cacheLazy, httpClient);
    }
}
