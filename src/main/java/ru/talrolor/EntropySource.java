package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** Where the entropy flow's result is read from: the random generator that provider gives. */
public final class EntropySource {
    public final ValueProvider provider;

    public EntropySource(ValueProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.provider = provider;
    }
}
