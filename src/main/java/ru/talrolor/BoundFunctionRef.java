package ru.talrolor;

/* A Kotlin function reference under another name (see FunctionRef). */
public final class BoundFunctionRef extends FunctionRef {
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags, kind);
    }
}
