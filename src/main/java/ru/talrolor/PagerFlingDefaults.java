package ru.talrolor;

/* The page callback PagerComposablesKt.Pager takes when it is given none: a function reference that hands the page on unchanged. */
public final class PagerFlingDefaults extends ReflectiveFunctionReference implements DrawModifierLambda {
    public static final PagerFlingDefaults INSTANCE = new PagerFlingDefaults();

    private PagerFlingDefaults() {
        super(1, PagerFlingDefaults.class, "identity", "identity(Ljava/lang/Object;)Ljava/lang/Object;", 0);
    }

    @Override
    public Object invoke(Object page) {
        return page;
    }
}
