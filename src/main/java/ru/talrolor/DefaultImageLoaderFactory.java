package ru.talrolor;

import java.util.Collections;

/* Obfuscated coil's default singleton image loader factory: a loader with no added components, used when
   neither a set factory nor the Application makes one. */
public final class DefaultImageLoaderFactory {
    public static final ImageLoaderFactory a = context -> new ImageLoaderHandle(context, new ComponentSet(Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList()));

    private DefaultImageLoaderFactory() {
    }
}
