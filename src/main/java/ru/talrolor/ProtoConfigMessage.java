/*
 * Protobuf message whose i method answers the runtime's numbered requests. The static block
 * creates the shared default instance and registers it with GeneratedMessage.d before any request
 * can use it.
 */
package ru.talrolor;

public final class ProtoConfigMessage extends GeneratedMessage {
    private static final ProtoConfigMessage DEFAULT_INSTANCE;
    private int bitFlags;
    private int revision;
    private ProtoTimeout timeout;
    private ProtoSource source;
    private ProtoSettings settings;
    private RootMessage owner;
    /**
     * Starts at 2, which differs from both values the setter branch writes.
     */
    private byte memoizedIsInitialized = 2;

    public ProtoConfigMessage() {
    }

    @Override
    public final Object i(int i, GeneratedMessage generatedMessage) {
        // Codes are shifted by one. Code 1 reads the memoized byte, and 2 or any unknown code sets
        // it to 1 for a non-null argument and to 0 otherwise. Code 3 describes the fields, 4 makes
        // an instance, 5 makes a builder and 6 returns the default.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = generatedMessage == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ProtoDefaultValue.VALUE, "", ""});
            case 3:
                return new ProtoConfigMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ProtoConfigMessage protoConfigMessage = new ProtoConfigMessage();
        DEFAULT_INSTANCE = protoConfigMessage;
        GeneratedMessage.d(ProtoConfigMessage.class, protoConfigMessage);
    }
}
