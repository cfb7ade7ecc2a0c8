package ru.talrolor;

/** LocalLifecycleOwner under the name ScreenCaptureKt reads it: a local with no default. */
public final class CaptureStateLocal {
    public static final CompositionLocalKey localCaptureState = new CompositionLocalKey(new AndroidLocals.Missing("LocalLifecycleOwner"));

    private CaptureStateLocal() {
    }
}
