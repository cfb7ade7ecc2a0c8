package ru.talrolor;

import android.content.Context;

/** Makes the app's image loader. */
public interface ImageLoaderProvider extends ImageLoaderFactory {
    ImageLoaderHandle newImageLoader(Context context);

    @Override
    default ImageLoader a(Context context) {
        return newImageLoader(context);
    }
}
