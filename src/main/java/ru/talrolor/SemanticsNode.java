package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/* A semantics node (Compose SemanticsNode): its configuration (d), its coordinator (d()) and its children (i). */
public final class SemanticsNode {
    public final SemanticsConfiguration d;
    public final LayoutCoordinator coordinator;
    public final List children = new ArrayList();

    public SemanticsNode(SemanticsConfiguration config, LayoutCoordinator coordinator) {
        this.d = config;
        this.coordinator = coordinator;
    }

    public final LayoutCoordinator d() {
        return this.coordinator;
    }

    /* getChildren(includeReplacedSemantics, includeFakeNodes): the node's children (no merging or fake nodes here). */
    public final List i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return this.children;
    }
}
