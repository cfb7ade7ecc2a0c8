package ru.talrolor;

import kotlin.sequences.Sequence;

import java.util.Collections;
import java.util.Iterator;

/* Kotlin's EmptySequence: a sequence with no elements. */
public final class NoElementSequence implements Sequence {
    public static final NoElementSequence INSTANCE = new NoElementSequence();

    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }
}
