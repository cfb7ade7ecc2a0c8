package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class ObservableStateHolder extends rg3 implements su1 {

    public s32 notifier;
    public pv1 value;

    @Override
    public final void H(pv1 state) {
        if (!Intrinsics.areEqual(this.value, state)) {
            this.value = state;
            this.notifier.g(state);
        }
    }
}
