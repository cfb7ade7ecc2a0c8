package ru.talrolor;

import java.util.WeakHashMap;

/* The window insets holders by view (WindowInsetsHolder's companion map) under its obfuscated name. */
public final class WindowInsetsHolders {
    public static final WeakHashMap v = new WeakHashMap();

    private WindowInsetsHolders() {
    }
}
