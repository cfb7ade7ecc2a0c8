package ru.talrolor;

/** One metadata item (a cmap subtable's entry) in the emoji metadata flatbuffer. */
public final class MetadataItem extends FlatBufferTable {
}
