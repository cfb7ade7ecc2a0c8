package ru.talrolor;

/* requireLayoutCoordinates: a drag node is its own coordinates (DraggableNode.p). */
public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static DraggableNode requireLayoutCoordinates(DraggableNode node) {
        return node;
    }
}
