package ru.talrolor;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlin.coroutines.CoroutineContext;

/**
 * An Essenty lifecycle under the project's lifecycle names (ComponentLifecycle, LifecycleSource, LifecycleHandle, l21,
 * RegistryHandle), as components cast a context's lifecycle: callbacks given to subscribe must be
 * Lifecycle.Callbacks; dispatcher is where lifecycle events run.
 */
public final class LifecycleView extends RegistryHandle implements ComponentLifecycle, LifecycleSource, LifecycleHandle, l21, ru.talrolor.Lifecycle, LifecycleOwner, ru.talrolor.LifecycleRegistry {
    public final Lifecycle lifecycle;

    public LifecycleView(Lifecycle lifecycle, CoroutineContext dispatcher) {
        super(dispatcher);
        this.lifecycle = lifecycle;
    }

    @Override
    public final LifecycleState getState() {
        return LifecycleState.valueOf(this.lifecycle.getState().name());
    }

    @Override
    public final void subscribe(Object callbacks) {
        this.lifecycle.subscribe((Lifecycle.Callbacks) callbacks);
    }
}
