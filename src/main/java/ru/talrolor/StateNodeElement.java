/*
 * Modifier element that creates, and later updates, a node holding a draw callback and a packed
 * previous-size value.
 */
package ru.talrolor;

final class StateNodeElement extends ModifierNodeElement {
    public final DrawModifierLambda state;

    public StateNodeElement(DrawModifierLambda state) {
        this.state = state;
    }

    @Override
    public final ModifierNode2 createNode() {
        CallbackNode node = new CallbackNode();
        node.callback = this.state;
        // both halves hold Integer.MIN_VALUE
        long unset = Integer.MIN_VALUE;
        node.previousSize = unset & 0xffffffffL | unset << 32;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode2 modifierNode) {
        CallbackNode node = (CallbackNode) modifierNode;
        node.callback = this.state;
        long unset = Integer.MIN_VALUE;
        // Resets previousSize to the same sentinel as createNode, so a reused node starts from the
        // same state as a new one after its callback changes.
        node.previousSize = unset & 0xffffffffL | unset << 32;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StateNodeElement)) return false;
        DrawModifierLambda otherState = ((StateNodeElement) obj).state;
        // Equality is by callback identity, so a new lambda instance counts as a change even when
        // it behaves the same.
        return this.state == otherState;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
