package ru.talrolor;

/* The enum verifiers (protobuf Internal.EnumVerifier) that the ArgumentDispatchMessage messages' field tables name, as nv6. */
public final class oj6 {
    public static final oj6 e = new oj6();
    public static final oj6 f = new oj6();
    public static final oj6 k = new oj6();
    public static final oj6 x = new oj6();

    private oj6() {
    }
}
