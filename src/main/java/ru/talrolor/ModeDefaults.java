package ru.talrolor;

/** The shared empty repeated field (ProtoDefaults.EMPTY) as a ModeType. */
public final class ModeDefaults {
    public static final ModeType DEFAULT = (ModeType) ProtoDefaults.EMPTY;
}
