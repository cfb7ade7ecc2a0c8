package ru.lorvitia;

/* Deltas added up until the next frame hands them on. */
public final class DeltaAccumulator {
    public float currentValue;
}
