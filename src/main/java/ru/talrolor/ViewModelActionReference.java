package ru.talrolor;

/* A bound reference to a view model's method with no arguments (see FunctionRef); an empty signature names the method's ()V form. */
public final class ViewModelActionReference extends FunctionRef {
    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature.isEmpty() ? name + "()V" : signature, flags, unusedFlags, kind);
    }
}
