package ru.talrolor;

/* The children of a layout node, kept in a vector. */
public final class ChildList {
    public final ObjectVector vector;

    public ChildList(ObjectVector vector) {
        this.vector = vector;
    }
}
