/*
 * A shared handle that does nothing when disposed, has no parent and returns false from
 * childCancelled. It prints as NonDisposableHandle.
 */
package ru.talrolor;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;

public final class NoopDisposable implements DisposableHandle, ChildHandle {
    public static final NoopDisposable INSTANCE;

    static {
        NoopDisposable noopDisposable = new NoopDisposable();
        INSTANCE = noopDisposable;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }

    @Override
    public final kotlinx.coroutines.Job getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
