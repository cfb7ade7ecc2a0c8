package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** Android composition locals. */
public final class AndroidCompositionLocals {
    /** The current configuration. */
    public static final CompositionLocal LocalConfiguration = new CompositionLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** The current Context. */
    public static final CompositionLocal LocalContext = new CompositionLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
