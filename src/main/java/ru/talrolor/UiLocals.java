package ru.talrolor;

/** UI composition locals under the name layout code reads them by. */
public final class UiLocals {
    public static final CompositionLocalKey density = CompositionLocals.density;

    private UiLocals() {
    }
}
