// Stands in for the Compose runtime: the effect functions under the names these callers use.
package ru.talrolor;

public class PinCodeField {
    /** The theme's value of attr, resolving references (material's MaterialAttributes.resolve); null when unset. */
    public static android.util.TypedValue resolveAttribute(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static void sideEffect(Object effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    public static void sideEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void keyedEffect(Object key1, Object key2, Object effect, Composer composer) {
        Effects.disposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    public static void effect(Object key, Composer composer, Object block) {
        Effects.launched(key, composer, block);
    }

    public static void launchEffect(Object key, Composer composer, Object block) {
        Effects.launched(key, composer, block);
    }

    public static void launchedEffect(Object key, Composer composer, Object block) {
        Effects.launched(key, composer, block);
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        Effects.launched(key, composer, block);
    }

    public static void runEffect(Object key, Composer composer, Object block) {
        Effects.launched(key, composer, block);
    }

    public static void show(Object key, Composer composer, Object block) {
        Effects.launched(key, composer, block);
    }

    public static void observe(Object key, Composer composer, Object block) {
        Effects.launched(key, composer, block);
    }

    public static void launchKeyedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static void bind(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static <T> T rememberScope(Composer composer) {
        return Effects.createScope(composer);
    }

    public static <T> T rememberCoroutineScope(Composer composer) {
        return Effects.createScope(composer);
    }

    /** DisposableEffect(key1, key2, effect) as ScreenCaptureKt.ObserveCapture calls it. */
    public static void render(Object key1, Object key2, Object effect, Composer composer) {
        Effects.disposableEffect(new Object[]{key1, key2}, effect, composer);
    }
}
