package ru.talrolor;

/* The content clipped to a shape, with a drop shadow drawn by block under it (the offer card's, LambdaDispatcher kind 21) or none. */
public final class ClipModifier extends ModifierElement {
    public final ComposeShape shape;
    public final UnaryFunction block;

    public ClipModifier(ComposeShape shape, UnaryFunction block) {
        this.shape = shape;
        this.block = block;
    }
}
