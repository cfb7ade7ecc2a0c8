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
        /* What the node is doing now; Idle between passes. */
        public LayoutState layoutState = LayoutState.Idle;
    }

    public static final class Pass {
        public boolean childrenInvalidated;
        public boolean invalidated;
    }

    public static final class Chain {
        public Object head;
    }

    /* The node this one is a child of; null for the root. */
    public LayoutTreeNode parent;

    public final LayoutTreeNode parent() {
        return this.parent;
    }

    /* The node as its parent measures it in the regular pass, and in the lookahead pass. */
    public final Pass measurable() {
        return this.layoutDelegate.measurePass;
    }

    public final Pass lookaheadMeasurable() {
        return this.layoutDelegate.lookaheadPass;
    }

    /* LayoutNode.LayoutState, in order. */
    public enum LayoutState {
        Measuring,
        LookaheadMeasuring,
        LayingOut,
        LookaheadLayingOut,
        Idle
    }
}
