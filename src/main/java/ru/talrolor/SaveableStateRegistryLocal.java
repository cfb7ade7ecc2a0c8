package ru.talrolor;

/* LocalSaveableStateRegistry: none unless a provider gives one. */
public final class SaveableStateRegistryLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);

    private SaveableStateRegistryLocal() {
    }
}
