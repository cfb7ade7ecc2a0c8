package ru.talrolor;

/* The default drag axis mapping: which half of a packed Offset or Velocity an orientation reads. */
public final class md1 {
    public final float a(long packed, Orientation orientation) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? packed & 0xFFFFFFFFL : packed >> 32));
    }
}
