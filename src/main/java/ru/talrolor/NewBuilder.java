package ru.talrolor;

/** MessageBuilder under the name ProtoMessage gives it. */
public final class NewBuilder extends MessageBuilder {
    public NewBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
