package ru.talrolor;

/* A bound one-argument function reference (a text field's change handler): calls the receiver's method with the value. */
public final class BoundOneArgFunctionReference extends e42 implements s32 {
    public final int kind;

    public BoundOneArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags);
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        return DispatchLambda2.call(this, value);
    }
}
