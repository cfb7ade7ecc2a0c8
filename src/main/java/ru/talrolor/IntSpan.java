package ru.talrolor;

import kotlin.ranges.IntProgression;

/* An Int range first..last, step 1 (kotlin.ranges.IntRange). */
public class IntSpan extends IntProgression {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(getFirst(), getLast());
    }

    public final boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
