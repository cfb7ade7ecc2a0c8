/*
 * Lite message with float, string and list fields; a single default instance is built and
 * registered when the class loads and is handed out by dynamicMethod.
 */
package ru.talrolor;

public final class FloatSettings extends LiteMessage {
    private static final FloatSettings DEFAULT_INSTANCE;
    private int bitField0;
    private float floatA;
    private float floatB;
    private float floatC;
    private String stringValue = "";
    private float floatD = 1.0f;
    private ProtoList list = ProtoDefaults.EMPTY;

    @Override
    public final Object dynamicMethod(int methodToImplement, LiteMessage message) {
        // The selector is lowered by one first: 1 returns the byte 1, 3 the message info, 4 a new
        // empty instance, 5 a builder over the default, 6 the default itself, and 2 or any other
        // selector null.
        switch (methodToImplement - 1) {
            case 0:
                return (byte) (1);
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new FloatSettings();
            case 4:
                return new FloatSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        final FloatSettings settings = new FloatSettings();
        DEFAULT_INSTANCE = settings;
        LiteMessage.registerDefaultInstance(FloatSettings.class, settings);
    }
}
