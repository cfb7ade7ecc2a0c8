package ru.talrolor;

/**
 * Builds its delegate's value once, then returns that same value.
 */
public final class DoubleCheck implements Provider {
    private static final Object UNINITIALIZED = new Object();
    private volatile ValueProvider provider;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(ValueProvider provider) {
        this.provider = provider;
    }

    public static Provider provider(ValueProvider delegate) {
        if (delegate instanceof DoubleCheck) {
            return (DoubleCheck) delegate;
        }
        return new DoubleCheck(delegate);
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    Object current = this.instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result);
                    }
                    this.instance = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
