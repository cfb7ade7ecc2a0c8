package ru.talrolor;

/* Modifier.fillMaxSize as the scanner screen names it. */
public final class FillModifiers {
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.fillMaxSize;

    private FillModifiers() {
    }
}
