/*
 * Defines a message type whose behaviour is chosen by the method number passed to dispatchMethod.
 * The static block registers the shared default instance with ProtoMessageBase when the class
 * loads. dispatchMethod then returns that instance, a fresh message or descriptive info, depending
 * on the number.
 */
package ru.talrolor;

public final class ProtoDataMessage extends ProtoMessageBase implements ProtoMessageMethods {
    private static final ProtoDataMessage DEFAULT_INSTANCE = new ProtoDataMessage();
    private int bitField;
    private int value = -1;

    static {
        ProtoMessageBase.registerDefaultInstance(ProtoDataMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatchMethod(int method, ProtoMessageBase other) {
        // Method 1 returns byte 1, 3 returns raw info built on the default instance, 4 a new
        // message, 5 field info and 6 the default instance. Method 2 and every other number return
        // null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return ProtoDataMessage.DEFAULT_INSTANCE;
                    }
                    return new ProtoFieldInfo(17, ProtoDataMessage.DEFAULT_INSTANCE);
                }
                return new ProtoDataMessage();
            }
            Object[] fields = {"", ""};
            ProtoDataMessage defaultInstance = ProtoDataMessage.DEFAULT_INSTANCE;
            return new ProtoRawInfo(defaultInstance, "", fields);
        }
        return (byte) 1;
    }
}
