package ru.talrolor;

import kotlin.sequences.Sequence;

import java.util.Collections;
import java.util.Iterator;

/* Kotlin's EmptySequence: a sequence with no elements. */
public final class ci1 implements Sequence {
    public static final ci1 a = new ci1();

    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }
}
