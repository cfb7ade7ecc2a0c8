package ru.talrolor;

/* The typography local under the name the tab row reads it by. */
public final class AppTextSelectionColorsKt {
    public static final CompositionLocalKey localTypography = TypographyLocals.typography;

    private AppTextSelectionColorsKt() {
    }
}
