package ru.talrolor;

/* The enum verifier (protobuf Internal.EnumVerifier) that SettingsMessage's field table names, as nv6. */
public final class sb6 {
    public static final sb6 d = new sb6();

    private sb6() {
    }
}
