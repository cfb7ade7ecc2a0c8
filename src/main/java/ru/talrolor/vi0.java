package ru.talrolor;

/* LocalColorScheme (Material 3). */
public final class vi0 {
    public static final CompositionLocalKey d = new CompositionLocalKey(new Default());

    private vi0() {
    }

    static final class Default implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return u02.LIGHT;
        }
    }
}
