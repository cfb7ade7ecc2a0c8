package ru.talrolor;

/* A bound property reference (receiver::value) read as a state: its value is the receiver state's value. */
public final class PropertyReference0 implements ValueState {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final MutableValueHolder receiver;
    public final String name;
    public final String signature;

    public PropertyReference0(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = (MutableValueHolder) receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public final Object getValue() {
        return this.receiver.getValue();
    }

    @Override
    public final void setValue(Object value) {
        throw new UnsupportedOperationException(this.name + " is read-only");
    }
}
