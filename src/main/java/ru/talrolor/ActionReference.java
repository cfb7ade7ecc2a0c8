package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A bound reference to one of the logged-out screen's view-model actions, chosen by id. */
public final class ActionReference implements Function0, ReferencedFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        LoggedOutViewModel viewModel = (LoggedOutViewModel) this.receiver;
        switch (this.id) {
            case 26:
                viewModel.loginByPhoneAndPassword();
                break;
            case 27:
                viewModel.loginByPhoneAndPassport();
                break;
            case 28:
                viewModel.becomeBankClient();
                break;
            case 29:
                viewModel.addresses();
                break;
            default:
                throw new IllegalStateException("ActionReference " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** References are equal when they name the same method of the same receiver. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof ActionReference && ((ActionReference) other).receiver == this.receiver && ((ActionReference) other).signature.equals(this.signature);
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.receiver) * 31 + this.signature.hashCode();
    }
}
