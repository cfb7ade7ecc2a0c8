package ru.talrolor;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.ranges.IntRange;

/* The iterator of a delimited-ranges sequence (IteratorSource mode 0, Kotlin's DelimitedRangesSequence): the ranges
   of the input between the delimiters that the source's FunctionFlow finds, the last one running to the end. */
public final class DelimitedRangesSequenceIterator implements Iterator {
    public final IteratorSource source;
    public int currentStartIndex;
    public int nextSearchIndex;
    public IntRange nextItem;
    public int nextState = -1;

    public DelimitedRangesSequenceIterator(IteratorSource source) {
        this.source = source;
    }

    private void calcNext() {
        int length = ((CharSequence) this.source.kind).length();
        if (this.nextSearchIndex < 0) {
            this.nextState = 0;
            this.nextItem = null;
            return;
        }
        Pair match = this.nextSearchIndex > length ? null : (Pair) this.source.function.invoke(Integer.valueOf(this.nextSearchIndex));
        if (match == null) {
            this.nextItem = new IntRange(this.currentStartIndex, length - 1);
            this.nextSearchIndex = -1;
        } else {
            int index = ((Integer) match.getFirst()).intValue();
            int delimiterLength = ((Integer) match.getSecond()).intValue();
            this.nextItem = new IntRange(this.currentStartIndex, index - 1);
            this.currentStartIndex = index + delimiterLength;
            this.nextSearchIndex = this.currentStartIndex + (delimiterLength == 0 ? 1 : 0);
        }
        this.nextState = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState == -1) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public final Object next() {
        if (this.nextState == -1) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        IntRange item = this.nextItem;
        this.nextItem = null;
        this.nextState = -1;
        return item;
    }
}
