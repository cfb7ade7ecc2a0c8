/*
 * Modifier element carrying one callback. createNode builds a CallbackNode holding it, and
 * updateNode writes a new callback into an existing CallbackNode instead of rebuilding it. equals
 * compares callbacks by reference, so any new lambda instance counts as a different element.
 */
package ru.talrolor;

import kotlin.jvm.functions.Function0;

final class NodeElement extends ModifierNodeElement {
    public final Function0 callback;

    public NodeElement(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final ModifierNode2 createNode() {
        return new CallbackNode(this.callback);
    }

    @Override
    public final void updateNode(ModifierNode2 node) {
        ((CallbackNode) node).callback = this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        Function0 function0 = ((NodeElement) obj).callback;
        return this.callback == function0;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
