package ru.talrolor;

import android.content.Context;

/** Options of one image request as fetchers see them. */
public final class FetchOptions {
    public final Context context;

    public FetchOptions(Context context) {
        this.context = context;
    }
}
