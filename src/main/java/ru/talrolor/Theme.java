package ru.talrolor;

import java.util.WeakHashMap;

/* WindowInsetsHolder under the names ConfirmResetButtons reads it by; InsetsHolder is the holder itself. */
public class Theme {
    public static final WeakHashMap viewCache = new WeakHashMap();
    public static final WeakHashMap weakCache = viewCache;

    /** The navigation bars' insets. */
    public final ColorScheme2 shadow = new ColorScheme2();
}
