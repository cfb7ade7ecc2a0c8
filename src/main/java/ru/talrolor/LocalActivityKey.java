package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** LocalActivity: the activity that hosts the composition, or null outside one. */
public final class LocalActivityKey {
    public static final CompositionLocal a = new CompositionLocal((Function0) () -> null);

    private LocalActivityKey() {
    }
}
