package ru.talrolor;

/** MessageBuilder under the name ProtoMessageList's dispatch uses. */
public final class yd7 extends MessageBuilder {
    public yd7(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
