package ru.talrolor;

/* ProtoRawInfo (a message's field table, handing on to EncodedMessageInfo) under its obfuscated name. */
public final class vf7 extends ProtoRawInfo {
    public vf7(BaseMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
