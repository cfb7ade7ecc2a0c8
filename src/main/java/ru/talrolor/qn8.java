package ru.talrolor;

/* requireLayoutCoordinates under its obfuscated name: a drag node is its own coordinates (DraggableNode.p). */
public final class qn8 {
    private qn8() {
    }

    public static DraggableNode g(DraggableNode node) {
        return node;
    }
}
