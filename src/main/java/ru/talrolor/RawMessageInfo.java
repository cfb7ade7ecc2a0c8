package ru.talrolor;

/* ProtoRawInfo (a message's field table) under another name, through xr6. */
public final class RawMessageInfo extends xr6 {
    public RawMessageInfo(BaseMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
