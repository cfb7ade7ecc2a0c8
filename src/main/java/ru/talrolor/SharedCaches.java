package ru.talrolor;

import java.util.WeakHashMap;

/* WindowInsetsHolder's cache of holders by view (Theme.weakCache) under another name. */
public final class SharedCaches {
    public static final WeakHashMap weakCache = Theme.weakCache;

    private SharedCaches() {
    }
}
