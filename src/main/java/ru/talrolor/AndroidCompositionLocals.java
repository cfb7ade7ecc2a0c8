package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** Android composition locals. */
public final class AndroidCompositionLocals {
    /** The current configuration. */
    public static final j85 LocalConfiguration = new j85((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** The current Context. */
    public static final j85 LocalContext = new j85((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
