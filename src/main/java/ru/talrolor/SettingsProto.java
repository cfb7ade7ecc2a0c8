/*
 * Lite protobuf message with ten private fields whose defaults are enabled true, two empty strings
 * and zeros or false elsewhere. The static block builds the single DEFAULT_INSTANCE and registers
 * it with GeneratedMessageLite when the class loads; i then hands out that instance, a fresh
 * message, a ProtoFactory over it or message info on request.
 */
package ru.talrolor;

public final class SettingsProto extends GeneratedMessageLite {
    private static final SettingsProto DEFAULT_INSTANCE;
    private boolean enabled = true;
    private int count;
    private String name = "";
    private int level;
    private String label = "";
    private int intValue;
    private boolean flag;
    private int limit;
    private int offset;
    private int timeout;

    static {
        SettingsProto settingsProto = new SettingsProto();
        DEFAULT_INSTANCE = settingsProto;
        GeneratedMessageLite.registerDefaultInstance(SettingsProto.class, settingsProto);
    }

    // Answers the protobuf runtime's request identified by its ordinal.
    @Override
    public final Object i(int method, GeneratedMessageLite generatedMessage) {
        // Subtracting 1 maps method 1 to case 0; method 0, negatives and anything above 6 reach
        // default and yield null.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ProtoEnum.UNSET, "", "", ProtoDefaultValue.EMPTY, "", ProtoEnum.DEFAULT, "", ProtoEnum.DEFAULT, "", ProtoEnum.DEFAULT, "", ""});
            case 3: return new SettingsProto();
            case 4: return new ProtoFactory(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
