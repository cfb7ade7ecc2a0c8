package ru.talrolor;

/** An image request's defaults (Coil's ImageRequest.Defaults): the error (i) and fallback (j) image factories. */
public final class ImageRequestDefaults {
    public final s32 i;
    public final s32 j;

    public ImageRequestDefaults(s32 i, s32 j) {
        this.i = i;
        this.j = j;
    }
}
