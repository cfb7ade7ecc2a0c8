package ru.talrolor;

/** EncodedMessageInfo (a message's field table) under an obfuscated name; hands on to one. */
public final class bd8 {
    public final EncodedMessageInfo info;

    public bd8(BaseMessage defaultInstance, String info, Object[] objects) {
        this.info = new EncodedMessageInfo(defaultInstance, info, objects);
    }
}
