package ru.talrolor;

/* ProtoRawInfo (a message's field table) under another name. */
public final class RawMessageInfo extends ProtoRawInfo {
    public RawMessageInfo(BaseMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
