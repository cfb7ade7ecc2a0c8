package ru.talrolor;

import kotlin.sequences.Sequence;

import java.util.Iterator;

/* The iterator of a mapped sequence (IteratorSource modes 1 and 3, Kotlin's TransformingSequence): each element of
   the source sequence, passed through the source's function. */
public class TransformingSequenceIterator implements Iterator {
    public final IteratorSource source;
    public final Iterator iterator;

    public TransformingSequenceIterator(IteratorSource source) {
        this.source = source;
        this.iterator = ((Sequence) source.kind).iterator();
    }

    public TransformingSequenceIterator(IteratorSource source, byte unused) {
        this(source);
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.source.function.invoke(this.iterator.next());
    }
}
