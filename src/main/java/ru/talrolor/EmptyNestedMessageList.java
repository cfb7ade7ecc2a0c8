package ru.talrolor;

/** The shared empty repeated field (ProtoDefaults.EMPTY) as a ProtoList. */
public final class EmptyNestedMessageList {
    public static final ProtoList d = (ProtoList) ProtoDefaults.EMPTY;
}
