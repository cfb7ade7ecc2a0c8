package ru.talrolor;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty, immutable repeated field, under the names the messages read it by. */
public final class ProtoDefaults {
    public static final ProtoList EMPTY = new EmptyProtoList();
    public static final ProtoList DEFAULT = EMPTY;
    public static final ProtoList EMPTY_LIST = EMPTY;

    private ProtoDefaults() {
    }

    private static final class EmptyProtoList extends AbstractList implements ProtoList, ProtoValueList, CropFilter, ModeType, RandomAccess {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public boolean isModifiable() {
            return false;
        }

        @Override
        public void makeImmutable() {
        }
    }
}
