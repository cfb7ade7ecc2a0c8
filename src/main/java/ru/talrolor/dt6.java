package ru.talrolor;

/* The enum verifier (protobuf Internal.EnumVerifier) that ProtoMessageCounts' field table names, as nv6. */
public final class dt6 {
    public static final dt6 j = new dt6();

    private dt6() {
    }
}
