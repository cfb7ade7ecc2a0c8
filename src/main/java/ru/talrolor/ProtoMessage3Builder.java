package ru.talrolor;

/** MessageBuilder under the name its message's dispatch uses. */
public final class ProtoMessage3Builder extends MessageBuilder {
    public ProtoMessage3Builder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
