/*
 * Groups a lifecycle, a saved-state registry, a view-model store and a default factory into one
 * ComponentOwner, and each getter returns the matching field. When no store is supplied, the
 * constructor creates one and ties it to the lifecycle: if the lifecycle is already destroyed the
 * store is cleared at once, otherwise a StoreClearer observer holding the store is added. Creation
 * extras are the shared empty instance.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleOwnerHolder implements ComponentOwner {
    public final Lifecycle lifecycle;
    public final ViewModelStore store;
    public final Factory defaults;
    public final EmptyCreationExtras instance;
    public final SavedStateRegistry savedStateRegistry;

    public LifecycleOwnerHolder(Lifecycle lifecycle, SavedStateRegistry savedStateRegistry, ViewModelStore viewModelStore, Factory defaults) {
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        this.lifecycle = lifecycle;
        this.savedStateRegistry = savedStateRegistry;
        // A store supplied by the caller is used as it is, and the constructor attaches no
        // observer for it.
        if(viewModelStore == null) {
            viewModelStore = new ViewModelStore();
            LifecycleState state = lifecycle.getState();
            if(state == LifecycleState.DESTROYED) {
                viewModelStore.clear();
            }
            else {
                lifecycle.addObserver(new StoreClearer(5, viewModelStore));
            }
        }
        this.store = viewModelStore;
        this.defaults = defaults;
        this.instance = EmptyCreationExtras.INSTANCE;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateRegistry;
    }

    @Override
    public final Factory getDefaultViewModelProviderFactory() {
        return this.defaults;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return this.instance;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.store;
    }
}
