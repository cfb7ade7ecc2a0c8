/*
 * Generated message type whose single default instance is created and registered at class load.
 * dispatch is the one entry point for its metadata, new instances and builders.
 */
package ru.talrolor;

public final class ProtoMessage extends GeneratedMessage {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int flags;
    private float ratio;
    private Object value;

    static {
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(ProtoMessage.class, instance);
    }

    public ProtoMessage() {
        super();
        this.flags = 0;
    }

    @Override
    public Object dispatch(int opcode, GeneratedMessage arg) {
        // Cases are shifted by one: opcode 1 returns byte 1, 3 the encoded message info, 4 a new
        // message, 5 a builder, 6 the default instance, and 2 or any other opcode null.
        switch (opcode - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] args = {"", "", "", ProtoMessage2.class};
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", args);
            }
            case 3:
                return new ProtoMessage();
            case 4:
                return new NewBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
