/*
 * Generated protobuf-lite message with int fields and one repeated list. The static block creates
 * the single default instance and registers it with the base class. i() switches on an operation
 * code to return the initialized flag, the raw schema info, a new instance, a builder or the
 * default instance.
 */
package ru.talrolor;

public final class ProtoMessageCounts extends ArgumentDispatchMessage {
    private static final ProtoMessageCounts zbb;
    private int zbd;
    private int zbe;
    private int zbf;
    private int zbh;
    private ProtoList zbg;

    static {
        ProtoMessageCounts key = new ProtoMessageCounts();
        zbb = key;
        ArgumentDispatchMessage.d(ProtoMessageCounts.class, key);
    }

    public ProtoMessageCounts() {
        // The repeated field starts as the shared empty list, not null.
        this.zbg = EmptyRepeatedFields.d;
    }

    @Override
    public final Object i(int operation, ArgumentDispatchMessage protoBuf) {
        // Codes are 1-based: 1 gives byte 1, 3 gives schema info, 4 a new instance, 5 a builder
        // and 6 the default instance. Any other code, including 2, returns null.
        int label = operation - 1;
        if (label != 0) {
            if (label != 2) {
                if (label != 3) {
                    if (label != 4) {
                        if (label != 5) {
                            return null;
                        }

                        return zbb;
                    }

                    return new MessageBuilder(zbb);
                }

                return new ProtoMessageCounts();
            } else {
                Object[] protoElement = new Object[]{"", "", "", "", "", EnumVerifier.INSTANCE};
                return new ProtoRawInfo(zbb, "", protoElement);
            }
        } else {
            return (byte) 1;
        }
    }
}
