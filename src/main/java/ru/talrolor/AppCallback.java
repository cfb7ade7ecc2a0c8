package ru.talrolor;

import okhttp3.OkHttpClient;

/** No-argument function over the app, selected by kind. */
public final class AppCallback implements Action {
    public final int kind;
    public final Object app;

    public AppCallback(int kind, Object app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                // The call factory of the image loader's HTTP fetcher.
                return new OkHttpClient();
            default:
                throw new IllegalStateException("AppCallback kind " + kind);
        }
    }
}
