package ru.talrolor;

import android.net.Uri;

/* Obfuscated ConfigUris: a() = contentUri(), where measurement flags are read from. */
public final class pz7 {
    public static Uri a() {
        return ConfigUris.contentUri();
    }
}
