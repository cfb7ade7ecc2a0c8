/*
 * Protobuf-lite style message with a label, an item list and a version, whose shared default
 * instance is registered when the class loads.
 */
package ru.talrolor;

public final class SettingsMessage2 extends ProtoMessageLite {

    private static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
    private String label = "";
    /**
     * The list starts as the shared ProtoDefaults.EMPTY_LIST.
     */
    private ProtoList items = ProtoDefaults.EMPTY_LIST;
    private int version;

    static {
        ProtoMessage.registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatchMethod(int i, ProtoMessage protoMessage) {
        // After the shift, 3 makes a new message, 4 a ProtoDispatch over the default, 5 returns
        // the default; other codes give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SettingsMessage2();
            case 4:
                return new ProtoDispatch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
