package ru.talrolor;

/**
 * A default value.
 */
public final class lg1 {
    public static final lg1 g = new lg1();

    /* The window insets holder (WindowInsets.Companion.current) under this name: k the insets the content pads by. */
    public final WindowInsets k = new WindowInsets();

    public static lg1 x(Composer composer) {
        return g;
    }
}
