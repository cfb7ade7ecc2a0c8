package ru.talrolor;

/* Lifecycle callbacks that clear a view model store when the lifecycle is destroyed. */
public final class StoreClearer implements com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks {
    public final int kind;
    public final ViewModelStore store;

    public StoreClearer(int kind, ViewModelStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        this.store.clear();
    }
}
