package ru.talrolor;

/* LocalTypography: the TextStyles in effect. */
public final class TypographyLocals {
    public static final CompositionLocalKey typography = new CompositionLocalKey(new DefaultTypography());
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = typography;
    public static final CompositionLocalKey localTypography = typography;

    private TypographyLocals() {
    }

    static final class DefaultTypography implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return TextStyles.DEFAULT;
        }
    }
}
