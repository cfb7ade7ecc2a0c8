package ru.talrolor;

import android.content.Context;
import java.util.function.Supplier;

/* Loads the emoji font (EmojiCompat's FontRequestMetadataLoader): fetch gives the font provider's result, the callback
   hears of the loaded metadata or the failure, and finish drops the callback. */
public final class EmojiFontLoader {
    public final Object lock = new Object();
    public final Context context;
    public final FontRequestConfig config;
    public final Supplier<FontFetchResult> fetcher;
    public LoadCallback callback;

    public EmojiFontLoader(Context context, FontRequestConfig config, Supplier<FontFetchResult> fetcher, LoadCallback callback) {
        this.context = context;
        this.config = config;
        this.fetcher = fetcher;
        this.callback = callback;
    }

    public final FontFetchResult fetch() {
        return fetcher.get();
    }

    public final void finish() {
        synchronized (lock) {
            callback = null;
        }
    }
}
