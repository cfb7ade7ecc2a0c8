package ru.talrolor;

/* LocalSaveableStateRegistry under its obfuscated name: none unless a provider gives one. */
public final class SaveableStateRegistryLocal {
    public static final CompositionLocal a = new CompositionLocal(null);

    private SaveableStateRegistryLocal() {
    }
}
