package ru.talrolor;

/* The enum verifier (protobuf Internal.EnumVerifier) that ProtoMessageCounts' field table names, as nv6. */
public final class EnumVerifier {
    public static final EnumVerifier INSTANCE = new EnumVerifier();

    private EnumVerifier() {
    }
}
