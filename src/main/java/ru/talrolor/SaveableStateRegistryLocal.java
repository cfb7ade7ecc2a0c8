package ru.talrolor;

/* LocalSaveableStateRegistry under its obfuscated name: none unless a provider gives one. */
public final class SaveableStateRegistryLocal {
    public static final j85 a = new j85(null);

    private SaveableStateRegistryLocal() {
    }
}
