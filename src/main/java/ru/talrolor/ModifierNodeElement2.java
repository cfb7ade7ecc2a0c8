package ru.talrolor;

/** A modifier element that creates its node once and updates it on recomposition (Compose ModifierNodeElement). */
public abstract class ModifierNodeElement2 extends ModifierElement {
    public abstract ModifierNode2 create();

    public abstract void update(ModifierNode2 node);
}
