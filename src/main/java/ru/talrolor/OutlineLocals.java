package ru.talrolor;

/* The composition local of the theme's elevations. */
public final class OutlineLocals {
    public static final CompositionLocalKey LocalOutline = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) OutlineHolder::new);

    private OutlineLocals() {
    }
}
