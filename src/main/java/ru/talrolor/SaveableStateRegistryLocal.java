package ru.talrolor;

/* LocalSaveableStateRegistry: none unless a provider gives one. */
public final class SaveableStateRegistryLocal {
    public static final j85 LOCAL = new j85(null);

    private SaveableStateRegistryLocal() {
    }
}
