package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** The entropy result step's view of the entropy source. */
public final class DispatcherWrapper {
    public final EntropySource source;

    public DispatcherWrapper(EntropySource source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }
}
