package ru.talrolor;

import kotlin.sequences.Sequence;

import java.util.Iterator;

/* The sequence SequenceUtils.asSequence returns: it walks the sequence it wraps. */
public final class SequenceImpl implements Sequence {
    public final Sequence source;

    public SequenceImpl(Sequence source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return this.source.iterator();
    }
}
