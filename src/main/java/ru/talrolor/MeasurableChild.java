package ru.talrolor;

/* A child a layout measures under constraints. */
public interface MeasurableChild {
    Placeable measure(long constraints);
}
