package ru.talrolor;

/* ProtoRawInfo (a message's field table, handing on to EncodedMessageInfo) under another name. */
public class xr6 extends ProtoRawInfo {
    public xr6(BaseMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
