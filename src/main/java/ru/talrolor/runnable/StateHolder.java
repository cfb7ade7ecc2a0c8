package ru.talrolor.runnable;

import androidx.savedstate.SavedStateRegistryController;

/* A saved state registry's holder; in SwitchRunnable the name StateHolder means this, not ru.talrolor.StateHolder. */
public final class StateHolder {
    public final SavedStateRegistryController registry;

    public StateHolder(SavedStateRegistryController registry) {
        this.registry = registry;
    }
}
