package ru.talrolor;

import kotlin.coroutines.CoroutineContext;

/** A component context's lifecycle registry (see Host.lifecycleRegistry), with the dispatcher its work runs on. */
public abstract class RegistryHandle {
    public final CoroutineContext dispatcher;

    protected RegistryHandle(CoroutineContext dispatcher) {
        this.dispatcher = dispatcher;
    }
}
