package ru.talrolor;

/* requireLayoutCoordinates: a drag node is its own coordinates (dd1.p). */
public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static dd1 requireLayoutCoordinates(dd1 node) {
        return node;
    }
}
