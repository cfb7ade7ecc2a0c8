package ru.talrolor;

/** The shared immutable empty repeated field. */
public final class EmptyProtoArrayList {
    public static final a98 e = ProtoArrayList.EMPTY;

    private EmptyProtoArrayList() {
    }
}
