package ru.talrolor;

/** Base of growable primitive lists: a copy of the contents, capacity growth and size. */
public abstract class BaseList {
    public abstract Object toArray();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int size();
}
