package ru.talrolor;

/* The enum verifiers (protobuf Internal.EnumVerifier) that message field tables name; B is ProtoMessageSettings' enum field's. */
public final class nv6 {
    public static final nv6 B = new nv6();
    public static final nv6 MODE = new nv6();

    private nv6() {
    }
}
