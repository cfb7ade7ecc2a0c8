package ru.lorvitia;

/* Content that a scaffold keeps in a set while it is shown. */
public final class ScaffoldContent {
    public final Object item;

    public ScaffoldContent(Object item) {
        this.item = item;
    }
}
