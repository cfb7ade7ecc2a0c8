package ru.talrolor;

/* The shared immutable empty repeated int field: ProtoArrayList's. */
public final class ArrayIntList {
    public static final IntList EMPTY = ProtoArrayList.EMPTY;

    private ArrayIntList() {
    }
}
