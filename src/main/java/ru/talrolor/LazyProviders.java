package ru.talrolor;

/** Wraps a provider in a lazy that asks it once, on first use (Dagger's DoubleCheck.lazy). */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static LazyValue lazyOf(ValueProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        return Lazies.of(provider::get);
    }

    public static LazyValue lazyOf(vb5 provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        return Lazies.of(provider::get);
    }
}
