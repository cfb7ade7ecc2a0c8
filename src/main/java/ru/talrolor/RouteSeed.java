package ru.talrolor;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A provider with no sources: each get() gives a fresh holder for a value, empty at first.
 */
public class RouteSeed implements Provider {
    public final int kind;

    public RouteSeed(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return StateFlowKt.MutableStateFlow(null);
    }
}
