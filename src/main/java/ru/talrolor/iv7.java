package ru.talrolor;

/* An item message of a ProtoMessageList; its fields are not read anywhere, so none are declared. */
public final class iv7 extends MethodDispatchMessage {
    private static final iv7 DEFAULT_INSTANCE;

    static {
        iv7 instance = new iv7();
        DEFAULT_INSTANCE = instance;
        MethodDispatchMessage.m(iv7.class, instance);
    }

    @Override
    public final Object o(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new iv7();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
