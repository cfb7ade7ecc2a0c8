package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A scroll axis range (Compose ScrollAxisRange): the current value (a), the largest value (b), and whether it runs
   in reverse (c). */
public final class lr4 {
    public final Function0 a;
    public final Function0 b;
    public final boolean c;

    public lr4(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
