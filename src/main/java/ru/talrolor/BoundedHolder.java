package ru.talrolor;

/* A bounded holder (ToolbarViews.CHILD_CACHE): the most entries it keeps. */
public final class BoundedHolder {
    public final int capacity;

    public BoundedHolder(int capacity) {
        this.capacity = capacity;
    }
}
