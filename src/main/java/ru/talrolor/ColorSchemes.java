package ru.talrolor;

/* WindowInsets.asPaddingValues() under the name the dialog host calls it by. */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static ColorSet rememberColorScheme(ColorRole insets, Composer composer) {
        PaddingInsets padding = InsetsPadding.asPaddingValues(insets.insets, composer);
        return new ColorSet(padding.start, padding.top, padding.end, padding.bottom);
    }
}
