package ru.talrolor;

/* What an owner of view models serves (LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory in one). */
public interface ComponentOwner {
    SavedStateRegistry getSavedStateRegistry();

    Factory getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();

    Lifecycle getLifecycle();

    ViewModelStore getViewModelStore();
}
