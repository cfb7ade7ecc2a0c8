package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** Wraps a provider in a lazy that asks it once, on first use (Dagger's DoubleCheck.lazy). */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static LazyValue lazyOf(ValueProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        return Lazies.of(provider::get);
    }

    /** A provider of the graph as the lazy of its value; a component factory of the graph (kept as the instance it is) as the lazy of itself. */
    public static LazyValue lazyOf(ModuleProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        return provider instanceof ValueProvider ? lazyOf((ValueProvider) provider) : Lazies.of(() -> provider);
    }

    public static LazyValue lazyOf(ObjectProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        return Lazies.of(provider::get);
    }
}
