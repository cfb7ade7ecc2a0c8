package ru.talrolor;

/* A layout's measure policy under the name a Column or Box emission gives it. */
public interface BoxMeasurer extends MeasurePolicy {
}
