/*
 * Message type with a single default instance, created and registered in the static block;
 * dynamicMethod serves numbered requests from the base class.
 */
package ru.talrolor;

public final class SettingsMessage3 extends GeneratedMessage {
    private static final SettingsMessage3 DEFAULT_INSTANCE;
    private int bitField;
    private FirstConfigMessage firstConfig;
    private SecondConfigMessage secondConfig;
    private ThirdConfigMessage thirdConfig;

    static {
        SettingsMessage3 instance = new SettingsMessage3();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(SettingsMessage3.class, instance);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // Dispatches on i - 1: 0 gives byte 1, 2 the encoded message info, 3 a new instance, 4 a
        // builder seeded with the default instance, 5 the default instance itself, and 1 or any
        // other value gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (i2 == 3) {
            return new SettingsMessage3();
        }
        if (i2 != 4) {
            return i2 != 5 ? null : DEFAULT_INSTANCE;
        }
        return new SettingsMessage3Builder(DEFAULT_INSTANCE);
    }
}
