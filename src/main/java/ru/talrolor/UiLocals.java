package ru.talrolor;

/** UI composition locals under the name layout code reads them by. */
public final class UiLocals {
    public static final CompositionLocalKey density = CompositionLocals.density;
    public static final CompositionLocalKey LOCAL_DENSITY = CompositionLocals.density;
    public static final CompositionLocalKey LOCAL_LAYOUT_DIRECTION = CompositionLocals.layoutDirection;

    private UiLocals() {
    }
}
