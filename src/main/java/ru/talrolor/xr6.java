package ru.talrolor;

/** A zq6 message's schema: hands on to EncodedMessageInfo. */
public class xr6 {
    public final EncodedMessageInfo info;

    public xr6(BaseMessage schema, String info, Object[] objects) {
        this.info = new EncodedMessageInfo(schema, info, objects);
    }
}
