package ru.talrolor;

/* SemanticsNode.isHidden: a node marked invisible to the user. */
public final class SemanticsHidden {
    private SemanticsHidden() {
    }

    public static boolean d(SemanticsNode node) {
        return node.d.a.contains(SemanticsProperties.InvisibleToUser);
    }
}
