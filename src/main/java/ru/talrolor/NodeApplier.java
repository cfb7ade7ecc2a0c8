package ru.talrolor;

/* Applies a composition's node changes to its node tree (Compose's Applier); current is the node being filled. */
public interface NodeApplier {
    Object getCurrent();
}
