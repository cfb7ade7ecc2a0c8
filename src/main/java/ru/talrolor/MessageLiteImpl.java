/*
 * Message type whose shared default instance is built and registered with ArgumentDispatchMessage
 * when the class loads. newMessageByMethod answers requests by index, handing out that default,
 * fresh instances or builders over it.
 */
package ru.talrolor;

public final class MessageLiteImpl extends ArgumentDispatchMessage {
    private static final MessageLiteImpl DEFAULT_INSTANCE;
    private ProtoList unknownFields_;

    static {
        MessageLiteImpl generatedMessage = new MessageLiteImpl();
        DEFAULT_INSTANCE = generatedMessage;
        ArgumentDispatchMessage.registerInstance(MessageLiteImpl.class, generatedMessage);
    }

    public MessageLiteImpl() {
        // A new instance starts with the shared empty list, not null.
        this.unknownFields_ = ProtoDefaults.EMPTY_LIST;
    }

    // Answers the operation requested by its one-based index.
    @Override
    public final Object newMessageByMethod(int i, ArgumentDispatchMessage message) {
        // Shifting by one maps i=1 to the byte 1, i=3 to the encoded info, i=4 to a fresh
        // instance, i=5 to a builder over the default and i=6 to the default itself; i=2 and any
        // other index fall to null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ItemMessage.class});
            case 3:
                return new MessageLiteImpl();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
