package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class ObservableStateHolder extends rg3 implements su1 {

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
