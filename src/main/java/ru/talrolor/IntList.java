package ru.talrolor;

/* A repeated int field of a lite message (protobuf's Internal.IntList; a ProtoList of ints). */
public interface IntList extends ProtoList {
}
