package ru.lorvitia;

/* An edge drawn between two offsets, reversed or not. */
public final class EdgeSpecVariant {
    public boolean isReversed;
    public float startOffset;
    public float endOffset;
}
