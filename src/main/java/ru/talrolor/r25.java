package ru.talrolor;

import android.content.Context;

/* Obfuscated coil SingletonImageLoader.Factory: a = newImageLoader(context). */
public interface r25 {
    ImageLoader a(Context context);
}
