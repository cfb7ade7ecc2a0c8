/*
 * A wt0 that forwards D, k, p and x unchanged to the wrapped delegate. It also carries a
 * Throwable, but none of these four calls read it.
 */
package ru.talrolor;

public final class ThrowableContextElement implements wt0 {
    public final wt0 delegate;
    public final Throwable error;

    public ThrowableContextElement(Throwable th, wt0 context) {
        this.delegate = context;
        this.error = th;
    }

    @Override
    public final Object D(Object obj, w32 operation) {
        return this.delegate.D(obj, operation);
    }

    @Override
    public final wt0 k(CoroutineContextKey key) {
        return this.delegate.k(key);
    }

    @Override
    public final wt0 p(wt0 context) {
        return this.delegate.p(context);
    }

    @Override
    public final ut0 x(CoroutineContextKey key) {
        return this.delegate.x(key);
    }
}
