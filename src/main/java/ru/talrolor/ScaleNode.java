package ru.talrolor;

/** Modifier node that scales its content's drawing by scale. */
public final class ScaleNode extends ModifierNode2 {
    public float scale;
}
