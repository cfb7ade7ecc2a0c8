package ru.talrolor;

import android.content.Context;

/* Obfuscated coil SingletonImageLoader.Factory: a = newImageLoader(context). */
public interface ImageLoaderFactory {
    ImageLoader a(Context context);
}
