/*
 * Modifier element for vertical scrolling. create builds a ScrollNode and update refreshes an
 * existing one, both with the same state, handler and vertical orientation. equals and hashCode
 * decide whether two elements match.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.ScrollNodes.ModifierNode;
import ru.talrolor.ScrollNodes.NodeElement;

final class VerticalNodeFactory<T> extends NodeElement {

    public final ScrollController model;
    public final ScrollListener listener;

    public VerticalNodeFactory(ScrollController scrollState, ScrollListener listener) {
        this.model = scrollState;
        this.listener = listener;
    }

    @Override
    public final ModifierNode create() {
        ScrollNode node = new ScrollNode();
        node.state = this.model;
        node.handler = this.listener;
        node.orientation = ScrollAxis.Vertical;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // Sets the same three fields as create, so a reused node ends up like a newly created one.
        ScrollNode node = (ScrollNode) modifierNode;
        node.state = this.model;
        node.handler = this.listener;
        node.orientation = ScrollAxis.Vertical;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalNodeFactory)) {
            return false;
        }
        VerticalNodeFactory verticalNodeFactory = (VerticalNodeFactory) obj;
        // The model is compared with equals but the listener by identity, so an equal but distinct
        // listener counts as different.
        return Intrinsics.areEqual(this.model, verticalNodeFactory.model) && this.listener == verticalNodeFactory.listener;
    }

    @Override
    public final int hashCode() {
        return ScrollAxis.Vertical.hashCode() + ((this.listener.hashCode() + (this.model.hashCode() * 31)) * 31);
    }
}
