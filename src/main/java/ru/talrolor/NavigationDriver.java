package ru.talrolor;

import kotlin.jvm.functions.Function2;

/* The children's state-change callback (kind 1): back is enabled when the state allows it, and onStateChanged is told of the new and old states. */
public final class NavigationDriver {
    public final int kind;
    public final LifecycleCore backCallback;
    public final Function2 onStateChanged;

    public NavigationDriver(int kind, LifecycleCore backCallback, Function2 onStateChanged) {
        this.kind = kind;
        this.backCallback = backCallback;
        this.onStateChanged = onStateChanged;
    }

    public final void update(Object newState, Object oldState, boolean isBackEnabled) {
        this.backCallback.setEnabled(isBackEnabled);
        this.onStateChanged.invoke(newState, oldState);
    }
}
