/*
 * Keeps the latest Interaction and passes it to notifier.g only when it differs by equals from the
 * stored one; notifier must be set before the first change.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class ObservableStateHolder extends ChainModifierNode implements StateObserverNode {

    public s32 notifier;
    public Interaction value;

    @Override
    public final void H(Interaction state) {
        if (!Intrinsics.areEqual(this.value, state)) {
            this.value = state;
            this.notifier.g(state);
        }
    }
}
