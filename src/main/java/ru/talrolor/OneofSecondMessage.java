package ru.talrolor;

/** A message type one case of ProtoMessage5's oneof field holds. */
public final class OneofSecondMessage extends GeneratedMessage {
    private static final OneofSecondMessage DEFAULT_INSTANCE = new OneofSecondMessage();

    static {
        GeneratedMessage.registerDefaultInstance(OneofSecondMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new OneofSecondMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
