package ru.talrolor;

/** The shared empty repeated field (ProtoDefaults.EMPTY) as a fr6. */
public final class EmptyNestedMessageList {
    public static final fr6 d = (fr6) ProtoDefaults.EMPTY;
}
