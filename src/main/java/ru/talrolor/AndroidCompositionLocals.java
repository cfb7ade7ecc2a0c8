package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** Android composition locals. */
public final class AndroidCompositionLocals {
    /** The current configuration. */
    public static final CompositionLocal a = new CompositionLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** The current Context. */
    public static final CompositionLocal b = new CompositionLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
