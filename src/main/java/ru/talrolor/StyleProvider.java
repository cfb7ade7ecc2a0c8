package ru.talrolor;

/** Holds the style that its composable lambda hands back. */
public final class StyleProvider {
    public final ProvidedStyle style;

    public StyleProvider(ProvidedStyle style) {
        this.style = style;
    }
}
