package ru.talrolor;

/* The builder of several lite messages (R8 merged them into one class; kind says which message's builder it is). */
public final class ProtoFieldInfo extends MessageBuilder {
    public final int kind;

    public ProtoFieldInfo(int kind, GeneratedMessage defaultInstance) {
        super(defaultInstance);
        this.kind = kind;
    }
}
