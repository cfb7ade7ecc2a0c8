/*
 * Protobuf-lite style message with ratio, timestamp and version fields, whose shared default
 * instance is registered when the class loads.
 */
package ru.talrolor;

public final class RatioMessage extends ProtoMessageLite {

    private static final RatioMessage DEFAULT_INSTANCE = new RatioMessage();
    /**
     * Ratio starts at 0.5, while timestamp and version start at zero.
     */
    private float ratio = 0.5f;
    private long timestamp;
    private int version;

    static {
        ProtoMessage.registerDefaultInstance(RatioMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatchMethod(int i, ProtoMessage protoMessage) {
        // The code is shifted down by one; 1 and anything above 5 after the shift yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new RatioMessage();
            case 4:
                return new RatioMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
