/*
 * Generated settings message holding a header, two lists, an enabled flag that starts true and two
 * strings, with a registered default instance. newMessage dispatches on the method number minus
 * one: 0 returns the cached initialization byte, 2 the message info, 3 a new message, 4 a builder
 * seeded with the default, and 5 the default itself.
 */
package ru.talrolor;

public final class SettingsMessage5 extends ProtoMessageBase implements ProtoMessageMethods {

    /**
     * Starts at 2. Every case not listed in newMessage stores 0 here when message is null and 1
     * otherwise, then returns null. Example: newMessage(2, null) followed by newMessage(1, x)
     * returns 0.
     */
    private byte memoizedIsInitialized = 2;

    /**
     * Must be assigned before the static block registers it, and Java runs static initializers in
     * textual order.
     */
    private static final SettingsMessage5 DEFAULT_INSTANCE = new SettingsMessage5();


    private int bitField0;

    private SettingsHeader header;

    private MessageList varintField0 = ArrayMessageList.EMPTY;

    private IntList repeatedIntArray = ArrayIntList.EMPTY;


    private boolean enabled = true;

    private String title = "";

    private String subtitle = "";

    static {
        ProtoMessageBase.registerDefaultInstance(SettingsMessage5.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object newMessage(int method, ProtoMessageBase message) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsMessage5();

            case 4:
                return new SettingsMessage5Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
