package ru.talrolor;

/* A selectable value with its label, in a tree of them (parent). */
public final class SelectionModel {
    public final Object value;
    public final Object label;
    public final SelectionModel parent;

    public SelectionModel(Object value, Object label, SelectionModel parent) {
        this.value = value;
        this.label = label;
        this.parent = parent;
    }
}
