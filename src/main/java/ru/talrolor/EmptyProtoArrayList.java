package ru.talrolor;

/** The shared immutable empty repeated field. */
public final class EmptyProtoArrayList {
    public static final ProtoList e = ProtoArrayList.EMPTY;

    private EmptyProtoArrayList() {
    }
}
