package ru.talrolor;

/** A measured value and the threshold it is checked against. */
public final class Reading {
    public final Float value;
    public final Float threshold;

    public Reading(Float value, Float threshold) {
        this.value = value;
        this.threshold = threshold;
    }
}
