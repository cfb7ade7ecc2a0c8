package ru.talrolor;

/* One registration of a back-press callback with a dispatcher; its back-press block is b. */
public final class xt {
    public final pq3 a;
    public final qq3 b;

    public xt(pq3 callback, qq3 onBack) {
        this.a = callback;
        this.b = onBack;
    }
}
