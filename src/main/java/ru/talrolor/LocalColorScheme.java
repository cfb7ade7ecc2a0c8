package ru.talrolor;

/* LocalColorScheme (Material 3). */
public final class LocalColorScheme {
    public static final CompositionLocalKey d = new CompositionLocalKey(new Default());

    private LocalColorScheme() {
    }

    static final class Default implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return ColorScheme.LIGHT;
        }
    }
}
