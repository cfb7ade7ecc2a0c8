package ru.talrolor;

/** The shared empty repeated field (ProtoDefaults.EMPTY) as a cr6. */
public final class EmptyRepeatedFields {
    public static final cr6 d = (cr6) ProtoDefaults.EMPTY;
}
