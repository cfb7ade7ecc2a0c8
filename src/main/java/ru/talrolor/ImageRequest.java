package ru.talrolor;

/** An image request (Coil's ImageRequest): its error (m) and fallback (n) image factories and its defaults (t). */
public final class ImageRequest {
    public final s32 m;
    public final s32 n;
    public final ImageRequestDefaults t;

    public ImageRequest(s32 m, s32 n, ImageRequestDefaults t) {
        this.m = m;
        this.n = n;
        this.t = t;
    }
}
