package ru.talrolor;

/* CompositionLocalProvider(value, content) under its obfuscated name. */
public final class bk8 {
    private bk8() {
    }

    public static void a(CompositionLocal.Provided provided, Object content, Composer composer, int changed) {
        composer.provide(provided.local, provided.value, content);
    }
}
