package ru.talrolor;

/* A one-argument function reference under another name (see FunctionRef). */
public final class UnaryFunctionReference extends FunctionReferenceAdapter {
    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags, kind);
    }
}
