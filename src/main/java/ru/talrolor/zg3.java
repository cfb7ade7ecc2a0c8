package ru.talrolor;

/* A modifier element that creates its node once (b) and updates it on later recompositions (c). */
public abstract class zg3 extends ModifierNodeElement {
    public abstract rg3 b();

    public abstract void c(rg3 node);

    @Override
    public final ModifierNode2 createNode() {
        return b();
    }

    @Override
    public final void updateNode(ModifierNode2 node) {
        c((rg3) node);
    }
}
