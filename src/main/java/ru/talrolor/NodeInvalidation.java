package ru.talrolor;

/** Compose's invalidateSemantics: the node's semantics changed, so the tree built from it is built again. */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(FocusableNode node) {
        node.semanticsVersion++;
    }
}
