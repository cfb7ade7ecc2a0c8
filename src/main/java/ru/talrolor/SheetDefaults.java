package ru.talrolor;

/* The bottom sheet's defaults: its animation spec (tween of 300 ms, FastOutSlowIn). */
public final class SheetDefaults {
    public static final CoroutineDispatcherHolder dispatcherHolder = new TweenConfig(300, 0, null);

    private SheetDefaults() {
    }
}
