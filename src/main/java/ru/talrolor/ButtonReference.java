package ru.talrolor;

/* A function reference under another name (see FunctionRef). */
public final class ButtonReference extends FunctionReferenceAdapter {
    public ButtonReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags, kind);
    }
}
