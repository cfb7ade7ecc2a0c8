package ru.talrolor;

import java.util.WeakHashMap;

/* WindowInsetsHolder's table of holders by view, under the name the dialog host reads it by; the table is InsetsHolder's. */
public final class InsetsRegistry {
    public static final WeakHashMap viewMap = InsetsHolder.byView;

    private InsetsRegistry() {
    }
}
