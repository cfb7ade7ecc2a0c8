package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** Compose's ObserverModifierNode.observeReads: runs block for node; state reads it makes are read afresh on the next run. */
public final class NodeReads {
    private NodeReads() {
    }

    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        block.invoke();
    }
}
