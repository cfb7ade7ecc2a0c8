package ru.talrolor;

/** A node's placed layout, as focused-bounds observers are told it (Compose LayoutCoordinates). */
public final class PositionedNode {
    public final ModifierNode2 owner;

    public PositionedNode(ModifierNode2 owner) {
        this.owner = owner;
    }

    /** The node the layout belongs to. */
    public final ModifierNode2 node() {
        return this.owner;
    }
}
