package ru.talrolor;

/* The header message of a ProtoMessageList; its fields are not read anywhere, so none are declared. */
public final class vt7 extends v78 {
    private static final vt7 DEFAULT_INSTANCE;

    static {
        vt7 instance = new vt7();
        DEFAULT_INSTANCE = instance;
        v78.m(vt7.class, instance);
    }

    /* The default instance. */
    public static vt7 r() {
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
                return new vt7();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
