package ru.talrolor;

import java.util.Iterator;

/* The sequence SequenceUtils.asSequence returns: it walks the sequence it wraps. */
public final class SequenceImpl implements cw4 {
    public final cw4 source;

    public SequenceImpl(cw4 source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return this.source.iterator();
    }
}
