package ru.talrolor;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends bu4 {
    public final AtomicReferenceArray e;

    public SemaphoreSegment(long id, SemaphoreSegment previous, int i) {
        super(id, previous, i);
        // The slot count comes from yv4.f, the same value f() reports.
        this.e = new AtomicReferenceArray<>(yv4.f);
    }

    @Override
    public final int f() {
        return yv4.f;
    }

    @Override
    public final void g(int i, wt0 context) {
        Symbol marker = yv4.e;
        // Slot i already holds the marker when h() runs.
        this.e.set(i, marker);
        h();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.c + ", hashCode=" + hashCode() + "]";
    }
}
