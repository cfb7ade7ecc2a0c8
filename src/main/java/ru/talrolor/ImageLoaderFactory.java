package ru.talrolor;

import android.content.Context;

/* Obfuscated coil SingletonImageLoader.Factory: a = newImageLoader(context). */
public interface ImageLoaderFactory {
    mi2 a(Context context);
}
