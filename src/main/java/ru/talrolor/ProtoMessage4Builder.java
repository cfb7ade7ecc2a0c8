package ru.talrolor;

/* Builder of ProtoMessage4: a MessageBuilder. */
public final class ProtoMessage4Builder extends MessageBuilder {
    public ProtoMessage4Builder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
