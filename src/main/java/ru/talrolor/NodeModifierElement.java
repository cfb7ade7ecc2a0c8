package ru.talrolor;

/* A modifier element that creates its node once (b) and updates it on later recompositions (c). */
public abstract class NodeModifierElement extends ModifierNodeElement {
    public abstract ChainModifierNode b();

    public abstract void c(ChainModifierNode node);

    @Override
    public final ModifierNode2 createNode() {
        return b();
    }

    @Override
    public final void updateNode(ModifierNode2 node) {
        c((ChainModifierNode) node);
    }
}
