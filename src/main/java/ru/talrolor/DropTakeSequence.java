package ru.talrolor;

import kotlin.sequences.Sequence;

/* A sequence that can drop or take its elements without wrapping itself (kotlin DropTakeSequence). */
public interface DropTakeSequence {
    Sequence drop(int count);

    Sequence take(int count);
}
