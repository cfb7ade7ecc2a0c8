package ru.talrolor;

/* The enum verifier (protobuf Internal.EnumVerifier) that SettingsMessage6's field table names. */
public final class TypeSource {
    public static final TypeSource KIND_22 = new TypeSource();

    private TypeSource() {
    }
}
