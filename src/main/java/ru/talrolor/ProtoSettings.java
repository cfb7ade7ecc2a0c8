/*
 * Lite message with four int fields and two value lists; its shared default instance is created
 * and registered in the static initializer.
 */
package ru.talrolor;

public final class ProtoSettings extends LiteMessage {
    private static final ProtoSettings DEFAULT_INSTANCE;
    private int bitField0;
    private int valueA;
    private int valueB;
    private int valueC;
    private int valueD;
    private ProtoValueList settingsA = ProtoValueDefaults.EMPTY;
    /**
     * Starts out referring to the same empty list as settingsA.
     */
    private ProtoValueList settingsB = this.settingsA;

    @Override
    public final Object dynamicMethod(int methodToImplement, LiteMessage message) {
        // The selector minus one picks the case: 1 gives the byte 1, 4 a fresh instance and 6 the
        // default, while 2 and unknown selectors give null.
        switch (methodToImplement - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new ProtoSettings();
            case 4:
                return new ProtoSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        final ProtoSettings settings = new ProtoSettings();
        DEFAULT_INSTANCE = settings;
        LiteMessage.registerDefaultInstance(ProtoSettings.class, settings);
    }
}
