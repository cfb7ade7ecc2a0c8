package ru.talrolor;

/* The enum verifiers (protobuf Internal.EnumVerifier) that the field tables of SettingsMessage6, ConfigMessage, ProtoStatusMessage, Envelope name. */
public final class TypeSource {
    public static final TypeSource KIND_3 = new TypeSource();
    public static final TypeSource KIND_22 = new TypeSource();
    public static final TypeSource KIND_23 = new TypeSource();
    public static final TypeSource KIND_24 = new TypeSource();
    public static final TypeSource VERIFIER = new TypeSource();

    private TypeSource() {
    }
}
