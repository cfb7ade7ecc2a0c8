/*
 * Singleton ValueProvider whose get returns the value stored in a LazyHolder built around a new
 * ValueFactory.
 */
package ru.talrolor;

import ru.talrolor.provider.ValueFactory;

public final class LazyProvider implements ValueProvider {
    public static final LazyProvider instance = new LazyProvider();
    public final LazyHolder lazyState;

    public LazyProvider() {
        lazyState = new LazyHolder(new ValueFactory());
    }

    @Override
    public final Object get() {
        return (ProvidedValue) this.lazyState.value;
    }
}
