/*
 * A message type with one shared default instance, which is registered with GeneratedMessage when
 * the class loads. dynamicMethod answers numbered requests for the initialization state, the
 * schema info, a fresh instance, a builder seeded with the default, or the default itself.
 */
package ru.talrolor;

public final class ConfigMessage2 extends GeneratedMessage {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private ConfigEntry config;
    /**
     * Starts at 2 and becomes 0 or 1 only through dynamicMethod's fallback case.
     */
    private byte memoizedIsInitialized = 2;
    private String appId = "";
    private String sdkVersion = "";
    private String buildId = "";

    public ConfigMessage2() {
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // The switch uses i - 1, so i = 1 returns the memoized byte, i = 3 the schema info and i =
        // 6 the default instance. i = 2 and any unlisted value fall through to default.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ConfigMessage2();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A null argument records 0 and any other argument records 1, and the call returns
                // null.
                this.memoizedIsInitialized = generatedMessage == null ? (byte) 0 : 1;
                return null;
        }
    }

    static {
        ConfigMessage2 defaultInstance = new ConfigMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ConfigMessage2.class, defaultInstance);
    }
}
