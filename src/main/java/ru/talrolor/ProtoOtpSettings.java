/*
 * Protobuf-lite message class. Its dynamicMethod answers the runtime's generic requests by code,
 * and its static initializer creates and registers the shared default instance.
 */
package ru.talrolor;

public final class ProtoOtpSettings extends ProtoMessageLite {
    private static final ProtoOtpSettings DEFAULT_INSTANCE;
    // Message field names are resolved reflectively by the protobuf runtime.
    private int zbd;
    private int zbe;
    private SettingsProtoMessage zbf;
    private RetryProtoMessage zbg;
    private LimitProtoMessage zbh;

    @Override
    public final Object dynamicMethod(int i, ProtoMessage generatedMessage) {
        // Codes are shifted to start at zero: 1 reports initialized, 3 supplies message info, 4 a
        // new instance, 5 a builder and 6 the default instance. Any other code returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fieldsArray = new Object[]{"", "", ProtoDefaultValue.SCHEMA_ENTRY, "", "", ""};
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", fieldsArray);
            case 3:
                return new ProtoOtpSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        DEFAULT_INSTANCE = new ProtoOtpSettings();
        ProtoMessage.registerDefaultInstance(ProtoOtpSettings.class, DEFAULT_INSTANCE);
    }
}
