/*
 * Defines a message type with float, boolean, int, nested and list fields, whose only behaviour is
 * the i dispatcher below. The class-load block builds one default instance and registers it
 * through ArgumentDispatchMessage.d.
 */
package ru.talrolor;

public final class OptionsProto extends ArgumentDispatchMessage {
    private static final OptionsProto DEFAULT_INSTANCE;
    private float floatValue_;
    private ps6 nestedMessage_;
    private int bitField0_;
    private int level_ = 1;
    private boolean flagValue_;
    private ProtoList defaultEnum_ = ProtoDefaults.EMPTY;
    private boolean flagA_;
    private boolean flagB_;

    static {
        OptionsProto instance = new OptionsProto();
        DEFAULT_INSTANCE = instance;
        ArgumentDispatchMessage.d(OptionsProto.class, instance);
    }

    @Override
    public final Object i(int i, ArgumentDispatchMessage message) {
        // Kinds are counted from 1: i = 1 gives byte 1, 3 the raw info object, 4 a fresh instance,
        // 5 a builder over the default, and 6 the default itself. Any other value gives null.
        int kind = i - 1;
        if (kind == 0) {
            return (byte) 1;
        }
        if (kind == 2) {
            return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", oj6.e, "", "", "", oj6.f, "", "", ""});
        }
        if (kind == 3) {
            return new OptionsProto();
        }
        if (kind != 4) {
            if (kind != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

}
