package ru.talrolor;

/* The builder of the GeneratedMessageBase messages (R8 merged them into one class; kind says which message's builder it is). */
public final class MergedMessageBuilder extends MessageBuilder implements ProtoMessageMethods {
    public final int kind;

    public MergedMessageBuilder(int kind, GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
        this.kind = kind;
    }
}
