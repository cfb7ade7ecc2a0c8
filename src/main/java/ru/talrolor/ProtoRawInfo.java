package ru.talrolor;

/* EncodedMessageInfo (a message's field table) under another name; hands on to one. */
public class ProtoRawInfo {
    public final EncodedMessageInfo info;

    public ProtoRawInfo(BaseMessage defaultInstance, String info, Object[] objects) {
        this.info = new EncodedMessageInfo(defaultInstance, info, objects);
    }
}
