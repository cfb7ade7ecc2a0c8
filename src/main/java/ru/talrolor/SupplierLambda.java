package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A merged lambda; kind 9 saves the children: their navigation state as saveState gives it and each child's state, or nothing when saveState gives null. */
public final class SupplierLambda implements Function0 {
    public final int kind;
    public final UnaryFunction saveState;
    public final MultiModeHolder navigator;

    public SupplierLambda(int kind, UnaryFunction saveState, MultiModeHolder navigator) {
        this.kind = kind;
        this.saveState = saveState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        SerializedValue saved = (SerializedValue) this.saveState.invoke(this.navigator.config);
        return saved == null ? null : new SavedNavState(saved, this.navigator.navigator.saveChildState());
    }
}
