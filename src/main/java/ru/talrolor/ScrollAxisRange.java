package ru.talrolor;

/* A scroll axis range (Compose ScrollAxisRange): the current value (a), the largest value (b), and whether it runs
   in reverse (c). */
public final class ScrollAxisRange {
    public final r32 a;
    public final r32 b;
    public final boolean c;

    public ScrollAxisRange(r32 value, r32 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
