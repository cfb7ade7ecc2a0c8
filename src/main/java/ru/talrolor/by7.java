package ru.talrolor;

/* The builder of the ea7 messages (R8 merged them into one class; kind says which message's builder it is). */
public final class by7 extends MessageBuilder implements ProtoMessageMethods {
    public final int kind;

    public by7(int kind, ea7 defaultInstance) {
        super(defaultInstance);
        this.kind = kind;
    }
}
