package ru.talrolor;

/** The shared empty repeated field (ProtoDefaults.EMPTY) as a CropFilter. */
public final class CropFilterDefaults {
    public static final CropFilter DEFAULT = (CropFilter) ProtoDefaults.EMPTY;
}
