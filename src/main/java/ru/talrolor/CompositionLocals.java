package ru.talrolor;

/* LocalDensity, LocalLayoutDirection and LocalView under the names screens read them by. */
public final class CompositionLocals {
    public static final CompositionLocalKey density = new CompositionLocalKey(new Default(0));
    public static final CompositionLocalKey LOCAL_DENSITY = density;
    public static final CompositionLocalKey localDensity = density;
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey(new Default(1));
    public static final CompositionLocalKey localLayoutDirection = layoutDirection;
    public static final CompositionLocalKey LocalView = AndroidLocals.LOCAL_VIEW;

    private CompositionLocals() {
    }

    static final class Default implements kotlin.jvm.functions.Function0 {
        final int id;

        Default(int id) {
            this.id = id;
        }

        @Override
        public Object invoke() {
            return this.id == 0 ? ScreenDensity.DEFAULT : LayoutDirection.Ltr;
        }
    }
}
