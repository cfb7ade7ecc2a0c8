package ru.talrolor;

/** The theme colour local under the name screens read it by. */
public final class ColorLocals {
    public static final CompositionLocalKey colors = AppTheme.localColors;

    private ColorLocals() {
    }
}
