package ru.talrolor;

/* A Kotlin function reference (FunctionRef) under the name the security screen casts its back click to. */
public abstract class FunctionReferenceBase extends FunctionRef {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags, kind);
    }
}
