/*
 * Generated protobuf-lite message with an int and two string fields. The static block registers a
 * single default instance, and i() returns the flag, schema, new instance, builder or default
 * instance for each operation code.
 */
package ru.talrolor;

public final class ProtoMessageFields extends ArgumentDispatchMessage {
    private static final ProtoMessageFields zbb;
    private int zbd;
    private String zbe;
    private String zbf;

    static {
        ProtoMessageFields key = new ProtoMessageFields();
        zbb = key;
        ArgumentDispatchMessage.d(ProtoMessageFields.class, key);
    }

    public ProtoMessageFields() {
        // Both strings start empty, not null.
        this.zbe = "";
        this.zbf = "";
    }

    @Override
    public final Object i(int operation, ArgumentDispatchMessage protoBuf) {
        // For example, operation 5 gives label 4, which builds a MessageBuilder around the default
        // instance. Operation 2 and unknown codes return null.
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

                return new ProtoMessageFields();
            } else {
                Object[] protoElement = new Object[]{"", "", ""};
                return new ProtoRawInfo(zbb, "", protoElement);
            }
        } else {
            return (byte) 1;
        }
    }
}
