package ru.talrolor;

/* The modifier node machinery VerticalNodeFactory builds on, under the names it imports (other files use
   NodeElement and ModifierNode for other shapes): an element creates its node and updates it in place. */
public final class ScrollNodes {
    private ScrollNodes() {
    }

    /* A node of a modifier chain (Compose Modifier.Node). */
    public abstract static class ModifierNode extends ModifierNode2 {
    }

    /* A modifier element that makes one kind of node (Compose ModifierNodeElement). */
    public abstract static class NodeElement<T> extends ModifierElement {
        public abstract ModifierNode create();

        public abstract void update(ModifierNode node);

        @Override
        public final void update(ModifierNode2 node) {
            update((ModifierNode) node);
        }
    }
}
