package ru.talrolor;

/* The base of the sequence helpers' facade (Kotlin's SequencesKt chain). */
public abstract class SequenceBase {
}
