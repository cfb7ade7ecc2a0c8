package ru.talrolor;

/* LocalSaveableStateRegistry under its obfuscated name: none unless a provider gives one. */
public final class hp4 {
    public static final CompositionLocal a = new CompositionLocal(null);

    private hp4() {
    }
}
