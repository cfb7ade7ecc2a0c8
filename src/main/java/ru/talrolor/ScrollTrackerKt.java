package ru.talrolor;

/* rememberOverscrollEffect. */
public final class ScrollTrackerKt {
    private ScrollTrackerKt() {
    }

    public static ScrollTracker rememberScrollTracker(Composer composer) {
        Object tracker = composer.rememberedValue();
        if (tracker == ComposerEmpty.EMPTY) {
            tracker = new ScrollTracker();
            composer.updateRememberedValue(tracker);
        }
        return (ScrollTracker) tracker;
    }
}
