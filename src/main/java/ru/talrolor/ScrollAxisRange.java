package ru.talrolor;

/* A scroll axis range (Compose ScrollAxisRange): the current value, the largest value, and whether it runs
   in reverse. */
public final class ScrollAxisRange {
    public final r32 value;
    public final r32 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(r32 value, r32 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
