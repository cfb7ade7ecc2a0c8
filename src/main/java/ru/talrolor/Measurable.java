package ru.talrolor;

/** A child a layout can measure (Compose Measurable). */
public interface Measurable {

    /** measure(constraints): the measured child. */
    MeasuredPlaceable q(long constraints);
}
