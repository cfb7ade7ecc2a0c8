package ru.talrolor;

/* ProtoRawInfo (a message's field table, handing on to EncodedMessageInfo) under another name. */
public final class MessageSchemaInfo extends ProtoRawInfo {
    public MessageSchemaInfo(BaseMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
