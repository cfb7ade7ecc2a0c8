package ru.talrolor;

/* CompositionLocalProvider(value, content) under its obfuscated name. */
public final class CompositionLocalProviders {
    private CompositionLocalProviders() {
    }

    public static void a(CompositionLocal.Provided provided, Object content, Composer composer, int changed) {
        composer.provide(provided.local, provided.value, content);
    }
}
