package ru.talrolor;

/* LocalTypography (Material 3): the composition local key of the MaterialTypography in effect. */
public final class LocalTypography {
    public static final CompositionLocalKey key = new CompositionLocalKey(new Default());

    private LocalTypography() {
    }

    static final class Default implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return MaterialTypography.DEFAULT;
        }
    }
}
