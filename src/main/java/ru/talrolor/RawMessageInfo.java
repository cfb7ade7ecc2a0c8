package ru.talrolor;

/* xr6 (a message's field table, EncodedMessageInfo) under another name. */
public final class RawMessageInfo extends xr6 {
    public RawMessageInfo(BaseMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
