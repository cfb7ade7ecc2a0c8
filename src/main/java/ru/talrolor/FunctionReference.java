package ru.talrolor;

/* A Kotlin function reference under another name (see FunctionRef). */
public class FunctionReference extends FunctionRef {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
                             int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags, kind);
    }
}
