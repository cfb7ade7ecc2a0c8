package ru.talrolor;

/* How a layout node places its children: LinearMeasurePolicy (row, column) or BoxMeasurePolicy. */
public interface MeasurePolicy {
}
