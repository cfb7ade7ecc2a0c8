package ru.talrolor;

/* The theme's composition locals under other names. */
public final class ThemeLocals {
    public static final CompositionLocalKey colors = AppTheme.localColors;
    public static final CompositionLocalKey LOCAL_APP_COLORS = colors;

    private ThemeLocals() {
    }
}
