package ru.talrolor;

/* Obfuscated name of the callable-reference base (ReflectiveFunctionReference); b is the bound receiver. */
public abstract class e42 extends ReflectiveFunctionReference {
    public final Object b;

    public e42(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = this.receiver;
    }

    public e42(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags);
        this.b = this.receiver;
    }
}
