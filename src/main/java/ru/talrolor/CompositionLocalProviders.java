package ru.talrolor;

/* CompositionLocalProvider(value, content). */
public final class CompositionLocalProviders {
    private CompositionLocalProviders() {
    }

    public static void CompositionLocalProvider(CompositionLocal.Provided provided, Object content, Composer composer, int changed) {
        composer.provide(provided.local, provided.value, content);
    }
}
