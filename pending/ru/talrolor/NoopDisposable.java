package ru.talrolor;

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
    public final StateSource getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
