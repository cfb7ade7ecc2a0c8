package ru.talrolor;

/* A sequence that IteratorSource maps element by element (mode 1). */
public interface MappedSequence extends cw4 {
}
