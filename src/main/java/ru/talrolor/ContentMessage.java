/*
 * Lite-style message with title, description and sub-message fields, all of whose framework
 * operations go through one dispatch method. A static block builds one shared default instance and
 * registers it with ProtoLiteMessage before anything can use the class.
 */
package ru.talrolor;

public final class ContentMessage extends ProtoLiteMessage {
    private static final ContentMessage DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Starts at 2 and is set to 0 or 1 only by the default branch of dispatchMethod.
     */
    private byte memoizedIsInitialized = 2;
    private String title_ = "";
    private String description_ = "";
    private ContentSubMessage subMessage_;

    static {
        ContentMessage defaultInstance = new ContentMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefaultInstance(ContentMessage.class, defaultInstance);
    }

    /**
     * The switch is keyed on methodToInvoke minus one: 1 returns the memoized byte, 3 the message
     * info, 4 a fresh instance, 5 a builder on the default instance and 6 the default instance
     * itself.
     */
    @Override
    public final Object dispatchMethod(int methodToInvoke, ProtoLiteMessage other) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ContentMessage();
            case 4:
                return new ContentMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Any other code, including 2, 0 and anything above 6, records 1 when other is
            // non-null and 0 when it is null, and returns null.
            default:
                this.memoizedIsInitialized = (byte) (other == null ? 0 : 1);
                return null;
        }
    }
}
