package ru.talrolor;

/* The children of a layout node, kept in a vector. */
public final class ChildList {
    public final ObjectVector vector;

    public ChildList(ObjectVector vector) {
        this.vector = vector;
    }

    public final int getSize() {
        return this.vector.size;
    }

    public final LayoutTreeNode get(int index) {
        return (LayoutTreeNode) this.vector.content[index];
    }
}
