package ru.talrolor;

/** Holds the factory that renders lambdas to text (kotlin.jvm.internal.Reflection's factory). */
public final class LambdaRenderers {
    public static final LambdaRenderers factory = new LambdaRenderers();

    private LambdaRenderers() {
    }
}
