package ru.talrolor;

/* A layout's measure policy under the name a Row emission gives it. */
public interface RowMeasurePolicy extends MeasurePolicy {
}
