package ru.talrolor;

/* The enum verifier (protobuf Internal.EnumVerifier) that SettingsMessage's field table names, as nv6. */
public final class SettingsEnumVerifier {
    public static final SettingsEnumVerifier d = new SettingsEnumVerifier();

    private SettingsEnumVerifier() {
    }
}
