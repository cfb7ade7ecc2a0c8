package ru.talrolor;

/* Modifier node helpers (Compose DelegatableNode): requireLayoutNode gives the layout node a node is attached to. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(ModifierNode2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /* currentValueOf(key) for a node: nodes hold no provided locals here, so it is the local's default. */
    public static Object findNode(ModifierNode2 node, CompositionLocal key) {
        return key.getDefaultValue();
    }

    /* The layout node a modifier node is attached to, as its nodes read it. */
    public static final class LayoutNode {
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
        public Density density = ScreenDensity.DEFAULT;
    }
}
