package ru.talrolor;

import java.util.WeakHashMap;

/* The window insets holders by view (WindowInsetsHolder's companion map). */
public final class WindowInsetsHolders {
    public static final WeakHashMap BY_VIEW = new WeakHashMap();

    private WindowInsetsHolders() {
    }
}
