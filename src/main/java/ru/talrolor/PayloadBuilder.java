package ru.talrolor;

/* Builder of ProtoPayload: a MessageBuilder. */
public final class PayloadBuilder extends MessageBuilder implements ProtoMessageMethods {
    public PayloadBuilder(ProtoPayload defaultInstance) {
        super(defaultInstance);
    }
}
