package ru.talrolor;

/* ProtoRawInfo (a message's field table, handing on to EncodedMessageInfo) under another name. */
public final class bd8 extends ProtoRawInfo {
    public bd8(BaseMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
