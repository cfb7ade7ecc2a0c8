// Stands in for the Compose runtime: LaunchedEffect under another name.
package ru.talrolor;

public final class ComposeUtils {
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(new Object[]{key1, key2}, block, composer);
    }
}
