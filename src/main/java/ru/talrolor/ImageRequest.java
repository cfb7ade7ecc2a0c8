package ru.talrolor;

/** An image request (Coil's ImageRequest): its error (m) and fallback (n) image factories and its defaults (t). */
public final class ImageRequest {
    public final s32 m;
    public final s32 n;
    public final zi2 t;

    public ImageRequest(s32 m, s32 n, zi2 t) {
        this.m = m;
        this.n = n;
        this.t = t;
    }
}
