package ru.talrolor;

import java.util.List;

/** A repeated field of a lite message (Internal.ProtobufList): a list that can be made immutable. */
public interface ProtoList extends List {
    boolean isModifiable();

    void makeImmutable();
}
