package ru.talrolor;

import android.content.Context;

/** Makes the app's image loader. */
public interface ImageLoaderProvider {
    ImageLoaderHandle newImageLoader(Context context);
}
