package ru.talrolor;

import java.util.ArrayList;
import java.util.Collection;

/** A repeated field backed by an ArrayList (of messages or of ints); EMPTY is the shared immutable empty one. */
public final class ProtoArrayList extends ArrayList implements ProtoList, MessageList, IntList {
    public static final ProtoArrayList EMPTY;

    static {
        EMPTY = new ProtoArrayList();
        EMPTY.makeImmutable();
    }

    private boolean modifiable = true;

    @Override
    public boolean isModifiable() {
        return this.modifiable;
    }

    @Override
    public void makeImmutable() {
        this.modifiable = false;
    }

    private void ensureModifiable() {
        if (!this.modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        ensureModifiable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        ensureModifiable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection elements) {
        ensureModifiable();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        ensureModifiable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureModifiable();
        return super.remove(index);
    }

    @Override
    public void clear() {
        ensureModifiable();
        super.clear();
    }
}
