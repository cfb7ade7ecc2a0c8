package ru.talrolor;

/* LocalTypography (Material 3). */
public final class ms5 {
    public static final CompositionLocalKey b = new CompositionLocalKey(new Default());

    private ms5() {
    }

    static final class Default implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return MaterialTypography.DEFAULT;
        }
    }
}
