package ru.talrolor;

/* Builder of a lite message under another name: a MessageBuilder. */
public class ProtoMessageImpl extends MessageBuilder {
    public ProtoMessageImpl(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
