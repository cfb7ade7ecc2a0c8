package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/* A semantics node (Compose SemanticsNode): its configuration (d), its coordinator (d()) and its children (i). */
public final class iv4 {
    public final dv4 d;
    public final LayoutCoordinator coordinator;
    public final List children = new ArrayList();

    public iv4(dv4 config, LayoutCoordinator coordinator) {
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
