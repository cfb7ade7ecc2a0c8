package ru.talrolor;

/** A modifier element that creates its node once and updates it on later recompositions. */
public abstract class ModifierNodeElement extends ModifierElement {
    public abstract ModifierNode2 createNode();

    public abstract void updateNode(ModifierNode2 node);
}
