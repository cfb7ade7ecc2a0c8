package ru.talrolor;

/* The work deferred for one restart scope: b is its list (a GrowableArray). */
public final class DeferredScopeWork {
    public final GrowableArray b;

    public DeferredScopeWork(GrowableArray b) {
        this.b = b;
    }
}
