package ru.talrolor;

/* The shared immutable empty repeated message field: ProtoArrayList's. */
public final class ArrayMessageList {
    public static final MessageList EMPTY = ProtoArrayList.EMPTY;

    private ArrayMessageList() {
    }
}
