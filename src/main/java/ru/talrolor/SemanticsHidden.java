package ru.talrolor;

/* SemanticsNode.isHidden: a node marked invisible to the user. */
public final class SemanticsHidden {
    private SemanticsHidden() {
    }

    public static boolean d(iv4 node) {
        return node.d.a.c(nv4.InvisibleToUser);
    }
}
