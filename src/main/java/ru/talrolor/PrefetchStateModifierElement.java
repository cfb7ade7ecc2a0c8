/*
 * Modifier element that carries a PrefetchState into a PrefetchStateNode. create builds a node
 * holding the state, and update reassigns the state on an existing node. Equality and hashCode
 * depend only on the state, so elements with equal states compare equal and let the node be
 * updated.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

final class PrefetchStateModifierElement extends ModifierElement {
    public final PrefetchState prefetchState;

    public PrefetchStateModifierElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final ModifierNode2 create() {
        PrefetchStateNode node = new PrefetchStateNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override
    public final void update(ModifierNode2 modifierNode2) {
        // The cast assumes the node came from create; any other node type throws
        // ClassCastException.
        PrefetchStateNode node = (PrefetchStateNode) modifierNode2;
        node.prefetchState = this.prefetchState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefetchStateModifierElement)) {
            return false;
        }
        PrefetchStateModifierElement that = (PrefetchStateModifierElement) other;
        if (!Intrinsics.areEqual(this.prefetchState, that.prefetchState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
    }
}
