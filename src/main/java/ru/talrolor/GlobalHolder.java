package ru.talrolor;

/* The current snapshot of each thread (Compose SnapshotThreadLocal). */
public final class GlobalHolder {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public final Object get() {
        return this.value.get();
    }

    public final void set(Object value) {
        this.value.set(value);
    }
}
