/*
 * Holds a value computed on first use by an initializer, with CacheKey.UNINITIALIZED marking the
 * not-yet-computed state.
 */
package ru.talrolor;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SafeLazy implements Lazy, Serializable {
    public Function0 initializer;
    public Object value;

    @Override
    public final Object getValue() {
        Object v = this.value;
        if (v == CacheKey.UNINITIALIZED) {
            Function0 initializer = this.initializer;
            Intrinsics.checkNotNull(initializer);
            Object newValue = initializer.invoke();
            this.value = (v = newValue);
            // The initializer is dropped after its single run so that objects it captures can be
            // collected.
            this.initializer = null;
        }
        return v;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != CacheKey.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        // toString reports a fixed message for an uncomputed value rather than forcing the
        // initializer to run.
        return this.value != CacheKey.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
