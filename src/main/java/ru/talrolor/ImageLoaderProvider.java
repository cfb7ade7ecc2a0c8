package ru.talrolor;

import android.content.Context;

/** Makes the app's image loader. */
public interface ImageLoaderProvider extends ImageLoaderFactory {
    ImageLoaderHandle newImageLoader(Context context);

    @Override
    default mi2 a(Context context) {
        return newImageLoader(context);
    }
}
