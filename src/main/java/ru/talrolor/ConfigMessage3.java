/*
 * Message type with one list field, starting empty, whose dynamicMethod serves generic operations
 * by number.
 */
package ru.talrolor;

public final class ConfigMessage3 extends LiteProtoMessage {
    private static final ConfigMessage3 DEFAULT_INSTANCE;

    static {
        // The default instance is created and registered when the class loads, and each case
        // returning it shares that one object.
        ConfigMessage3 defaultInstance = new ConfigMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        LiteProtoMessage.registerDefaultInstance(ConfigMessage3.class, defaultInstance);
    }

    private ProtoList zbd;

    public ConfigMessage3() {
        this.zbd = ProtoDefaults.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int i, LiteProtoMessage other) {
        // Numbers are shifted by one: 1 gives byte 1, 3 message info, 4 a new instance, 5 a
        // builder and 6 the default; 2 and others give null.
        switch (i - 1) {
            case 0:
                return (byte)1;
            case 1:
            default:
                return null;
            case 2:
                return new EncodedMessageInfo(
                    DEFAULT_INSTANCE,
                    "", new Object[] { "", ConfigField.class }
                );
            case 3:
                return new ConfigMessage3();
            case 4:
                return new ProtoBuilder(
                    DEFAULT_INSTANCE
                );
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
