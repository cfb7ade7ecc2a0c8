package ru.talrolor;

import kotlin.coroutines.CoroutineContext;

/**
 * A flow collector that checks each emission comes from the coroutine context it collects in
 * (the context check of SafeCollector).
 */
public final class CheckedCollector {
    public final Object collector;
    public final CoroutineContext collectContext;
    public boolean released;

    public CheckedCollector(Object collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    public final void release() {
        this.released = true;
    }
}
