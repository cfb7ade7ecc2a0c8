package ru.talrolor;

/* A node of the layout tree with its measure state, modifier chain and children. */
public final class LayoutTreeNode {
    public final Delegate layoutDelegate = new Delegate();
    public final Chain nodeChain = new Chain();
    public final ObjectVector childVector = new ObjectVector();
    public LayoutTreeNode lookaheadRoot;
    public boolean measurePending;

    public final ChildList children() {
        return new ChildList(childVector);
    }

    public final boolean isMeasurePending() {
        return measurePending;
    }

    /** Marks node to be measured again; mask bits 1 and 2 leave out forceRequest and scheduleMeasureAndLayout. */
    public static void requestRemeasure(LayoutTreeNode node, boolean forceRequest, int mask) {
        node.measurePending = true;
    }

    public static void requestLookaheadRemeasure(LayoutTreeNode node, boolean forceRequest, int mask) {
        node.layoutDelegate.lookaheadPending = true;
    }

    public static final class Delegate {
        public final Pass measurePass = new Pass();
        public Pass lookaheadPass;
        public boolean lookaheadPending;
    }

    public static final class Pass {
        public boolean childrenInvalidated;
        public boolean invalidated;
    }

    public static final class Chain {
        public Object head;
    }
}
