package ru.talrolor;

/* How many pointers are down on the pinch-zoom list (CountState); two or more mean a pinch. */
public final class ZoomHolder extends CountState {
    public ZoomHolder(int value) {
        super(value);
    }
}
