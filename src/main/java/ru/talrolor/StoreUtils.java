package ru.talrolor;

/* The view model store of its owner. */
public final class StoreUtils {
    private StoreUtils() {
    }

    public static androidx.lifecycle.ViewModelStore storeOf(ViewStore owner) {
        return owner.getViewModelStore();
    }
}
