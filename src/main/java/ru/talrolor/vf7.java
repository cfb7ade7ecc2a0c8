package ru.talrolor;

/* EncodedMessageInfo (a message's field table) under its obfuscated name; hands on to one. */
public final class vf7 {
    public final EncodedMessageInfo info;

    public vf7(BaseMessage defaultInstance, String info, Object[] objects) {
        this.info = new EncodedMessageInfo(defaultInstance, info, objects);
    }
}
