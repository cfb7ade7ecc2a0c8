package ru.talrolor;

/* Builder of ConfigMessage3 (and ProtoConfigMessage): a MessageBuilder. */
public final class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
