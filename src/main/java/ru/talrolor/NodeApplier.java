package ru.talrolor;

/* Applies a composition's node changes to its node tree (Compose's Applier); current is the node being filled. */
public interface NodeApplier {
    Object getCurrent();

    /* Moves current to its parent's node, once a node's children are applied. An applier that only ever applies
       under its root (ComposeRootWrapper) stays there. */
    default void up() {
    }

    /* Moves current into node, before its children are applied. */
    default void down(Object node) {
    }
}
