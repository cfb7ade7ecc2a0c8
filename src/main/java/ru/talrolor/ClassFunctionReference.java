package ru.talrolor;

/* FunctionRef under the name the PIN and scanner screens build their bound references with. */
public final class ClassFunctionReference extends FunctionRef {
    public ClassFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags, kind);
    }
}
