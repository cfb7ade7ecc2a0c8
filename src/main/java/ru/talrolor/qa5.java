package ru.talrolor;

/* The composition local of the scheme (DefaultStyleCache) that qt8 reads; its default is an empty scheme. */
public final class qa5 {
    public static final CompositionLocalKey a = new CompositionLocalKey(new Default());

    private qa5() {
    }

    static final class Default implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return new DefaultStyleCache();
        }
    }
}
