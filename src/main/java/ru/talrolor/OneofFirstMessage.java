package ru.talrolor;

/** A message type one case of ProtoMessage5's oneof field holds. */
public final class OneofFirstMessage extends GeneratedMessage {
    private static final OneofFirstMessage DEFAULT_INSTANCE = new OneofFirstMessage();

    static {
        GeneratedMessage.registerDefaultInstance(OneofFirstMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new OneofFirstMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
