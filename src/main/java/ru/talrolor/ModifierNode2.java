package ru.talrolor;

/** A node of a modifier chain (Compose Modifier.Node), created by its element and kept across recompositions. */
public abstract class ModifierNode2 {
    public ModifierNode2() {
    }
}
