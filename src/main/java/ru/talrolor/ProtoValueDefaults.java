package ru.talrolor;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty, immutable ProtoValueList. */
public final class ProtoValueDefaults {
    public static final ProtoValueList EMPTY = new Empty();

    private ProtoValueDefaults() {
    }

    private static final class Empty extends AbstractList implements ProtoValueList, RandomAccess {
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
