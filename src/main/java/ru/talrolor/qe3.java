package ru.talrolor;

/** The root metadata list of the emoji metadata flatbuffer; its items are pe3 tables. */
public final class qe3 extends FlatBufferTable {
}
