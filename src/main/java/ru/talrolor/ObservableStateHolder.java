package ru.talrolor;

public final class ObservableStateHolder extends ChainModifierNode implements StateObserverNode {

    public s32 notifier;
    public pv1 value;

    @Override
    public final void H(pv1 state) {
        if (!sq2.b(this.value, state)) {
            this.value = state;
            this.notifier.g(state);
        }
    }
}
