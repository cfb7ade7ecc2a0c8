package ru.lorvitia;

/* A line drawn between two offsets, reversed or not. */
public final class BaseScope {
    public boolean isReversed;
    public float startOffset;
    public float endOffset;
}
