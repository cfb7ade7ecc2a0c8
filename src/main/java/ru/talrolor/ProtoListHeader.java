package ru.talrolor;

/* The header message of a ProtoMessageList; its fields are not read anywhere, so none are declared. */
public final class ProtoListHeader extends MethodDispatchMessage {
    private static final ProtoListHeader DEFAULT_INSTANCE;

    static {
        ProtoListHeader instance = new ProtoListHeader();
        DEFAULT_INSTANCE = instance;
        MethodDispatchMessage.m(ProtoListHeader.class, instance);
    }

    /* The default instance. */
    public static ProtoListHeader r() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object o(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ProtoListHeader();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
