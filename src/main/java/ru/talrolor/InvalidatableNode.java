package ru.talrolor;

/* A node that can be marked to be drawn or measured again. */
public interface InvalidatableNode {
    void invalidateNode();
}
