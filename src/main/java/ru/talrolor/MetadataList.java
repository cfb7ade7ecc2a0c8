package ru.talrolor;

/** The root metadata list of the emoji metadata flatbuffer; its items are MetadataItem tables. */
public final class MetadataList extends FlatBufferTable {
}
