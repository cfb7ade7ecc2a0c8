package ru.talrolor;

/* The base of compiled Kotlin lambdas (kotlin.jvm.internal.Lambda): its arity and lambda rendering. */
public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
