package ru.talrolor;

/* An owner of a view model store (ViewModelStoreOwner). */
public interface ViewStore {
    androidx.lifecycle.ViewModelStore getViewModelStore();
}
