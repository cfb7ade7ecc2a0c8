package ru.talrolor;

/** The shared empty repeated field (ProtoDefaults.EMPTY) as a dr6. */
public final class ar6 {
    public static final dr6 d = (dr6) ProtoDefaults.EMPTY;
}
