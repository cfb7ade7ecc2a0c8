package ru.talrolor;

/** A lifecycle that components observe. */
public interface LifecycleSource {
    /** Registers lifecycle callbacks; a source that reports no lifecycle refuses them. */
    default void subscribe(Object callbacks) {
        throw new UnsupportedOperationException(getClass().getName() + " reports no lifecycle");
    }
}
