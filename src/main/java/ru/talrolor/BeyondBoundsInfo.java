package ru.talrolor;

/* An interval of items laid out beyond a lazy list's bounds (Compose LazyLayoutBeyondBoundsInfo.Interval). */
public final class BeyondBoundsInfo {
    public final int start;
    public final int end;

    public BeyondBoundsInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
