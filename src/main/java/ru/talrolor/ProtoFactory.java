package ru.talrolor;

/** MessageBuilder under the name its message's dispatch uses. */
public final class ProtoFactory extends MessageBuilder {
    public ProtoFactory(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
