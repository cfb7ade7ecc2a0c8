package ru.talrolor;

/* columnMeasurePolicy(arrangement, alignment): ColumnMeasurer's. */
public final class ColumnLayout extends ColumnMeasurer {
    private ColumnLayout() {
    }
}
