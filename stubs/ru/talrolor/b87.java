// Stands in for the Compose runtime: the effect functions under their obfuscated names.
package ru.talrolor;

public final class b87 {
    public static void e(Object key, Composer composer, Object block) {
        Effects.launched(key, composer, block);
    }

    public static void d(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static void b(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
