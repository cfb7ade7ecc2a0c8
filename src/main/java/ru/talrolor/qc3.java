package ru.talrolor;

/** A child a layout can measure (Compose Measurable). */
public interface qc3 {

    /** measure(constraints): the measured child. */
    MeasuredPlaceable q(long constraints);
}
