package ru.talrolor;

import kotlin.sequences.Sequence;

import java.util.Iterator;

/* A sequence over an iterator it is handed (kind 2, SequenceUtils.asSequence): iterator() returns that iterator. */
public final class IteratorWrapper implements Sequence {
    public final int kind;
    public final Object value;

    public IteratorWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Iterator iterator() {
        return (Iterator) this.value;
    }
}
