package ru.talrolor;

/* The colour a background modifier fills its node with, as a composition local (Color.Unspecified by default). */
public final class DensityKey {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(new Default());

    private DensityKey() {
    }

    static final class Default implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return new ColorValue(ColorValue.UNSPECIFIED);
        }
    }
}
