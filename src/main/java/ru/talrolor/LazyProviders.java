package ru.talrolor;

/** Wraps a provider in a lazy that asks it once, on first use (Dagger's DoubleCheck.lazy). */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static LazyValue lazyOf(ValueProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        return Lazies.of(provider::get);
    }

    /** A component factory of the graph (kept as the instance it is) as the lazy a component takes. */
    public static LazyValue lazyOf(ModuleProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        return Lazies.of(() -> provider);
    }

    public static LazyValue lazyOf(vb5 provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        return Lazies.of(provider::get);
    }
}
