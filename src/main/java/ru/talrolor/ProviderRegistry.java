package ru.talrolor;

public final class ProviderRegistry extends CompositionLocalKey {
    public ProviderRegistry(Object defaultFactory) {
        super(defaultFactory);
    }
}
