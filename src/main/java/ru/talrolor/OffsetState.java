package ru.talrolor;

/* An offset as a fraction of an extent: animation holds the fraction, extent the size it is a fraction of. */
public final class OffsetState {
    public final MutableState animation;
    public final Extent extent;

    public OffsetState(MutableState animation, Extent extent) {
        this.animation = animation;
        this.extent = extent;
    }
}
