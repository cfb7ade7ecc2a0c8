package ru.talrolor;

import kotlin.sequences.Sequence;

/* A sequence that IteratorSource maps element by element (mode 1). */
public interface MappedSequence extends Sequence {
}
