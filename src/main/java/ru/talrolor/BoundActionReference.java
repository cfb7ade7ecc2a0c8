package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A bound no-argument function reference (a button's action): calls the receiver's method. */
public final class BoundActionReference extends e42 implements Function0 {
    public final int kind;

    public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return DispatchLambda2.call(this);
    }
}
