package ru.talrolor;

import java.util.WeakHashMap;

/* WindowInsetsHolder's table of holders by view, under the name the top bar reads it by; the table is InsetsHolder's. */
public final class WindowInsetsHolder {
    public static final WeakHashMap instances = InsetsHolder.byView;

    private WindowInsetsHolder() {
    }
}
