package ru.talrolor;

import android.content.Context;

/** Default connectivity source of the HTTP fetcher factory: one HttpClient per context. */
public final class HttpClientInitializer implements ContextFunction {
    public static final HttpClientInitializer INSTANCE = new HttpClientInitializer();

    @Override
    public final Object invoke(Context context) {
        return new HttpClient(context);
    }
}
