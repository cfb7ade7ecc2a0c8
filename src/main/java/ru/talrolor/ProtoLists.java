package ru.talrolor;

/** ProtoDefaults' empty repeated field under another name. */
public final class ProtoLists {
    public static final ProtoList EMPTY = ProtoDefaults.EMPTY;

    private ProtoLists() {
    }
}
