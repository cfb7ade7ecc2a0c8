/*
 * Coroutine context with no elements that acts as the identity for combining contexts. plus
 * returns the other context unchanged, minusKey returns this object, get finds nothing, and fold
 * hands back the initial value without calling the accumulator.
 */
package ru.talrolor;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyCoroutineContext  implements CoroutineContext, Serializable {

    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public Object fold(Object ops, SuspendFunction2 accumulator) {
        return ops;
    }

    @Override
    public ContextKey get(ContextKeyType key) {
        // A null key still fails the Kotlin null check before null can be returned.
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public CoroutineContext minusKey(ContextKeyType key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public int hashCode() {
        // Every call returns the same constant hash.
        return 0;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
