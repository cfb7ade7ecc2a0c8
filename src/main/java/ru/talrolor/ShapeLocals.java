package ru.talrolor;

/* The composition local of the theme's shapes. */
public final class ShapeLocals {
    public static final CompositionLocalKey LocalShape = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) ShapeHolder::new);

    private ShapeLocals() {
    }
}
