package ru.talrolor;

/** A set of measurement flags. */
public interface MeasurementFlagSet {
}
