/*
 * Generated message whose dynamicMethod dispatches on a method code. Code 1 returns byte 1, code 3
 * returns the encoded message info, code 4 a new instance, code 5 a builder over the default
 * instance, and code 6 the default instance. Any other code returns null.
 */
package ru.talrolor;

public final class ProtoMessage6 extends GeneratedMessage {
    private static final ProtoMessage6 DEFAULT_INSTANCE;
    private int zbd;
    private int zbe;
    private int zbf;
    private int zbg;
    /**
     * zbh starts at 2, while the other four int fields start at 0.
     */
    private int zbh = 2;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        int oc;
        if ((oc = method - 1) != 0) {
            if (oc != 2) {
                if (oc != 3) {
                    if (oc != 4) {
                        if (oc != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoMessage6();
            }
            Object[] objects = new Object[]{"", "", EnumVerifiers.MODE, "", "", ""};
            return new EncodedMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    static {
        // The default instance is created and registered once, when the class loads, so
        // dynamicMethod can hand it out from then on.
        DEFAULT_INSTANCE = new ProtoMessage6();
        GeneratedMessage.registerDefaultInstance(ProtoMessage6.class, DEFAULT_INSTANCE);
    }
}
