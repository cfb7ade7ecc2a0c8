package ru.talrolor;

/* A bounded holder under its obfuscated name (ToolbarViews.CHILD_CACHE): the most entries it keeps. */
public final class xv1 {
    public final int capacity;

    public xv1(int capacity) {
        this.capacity = capacity;
    }
}
