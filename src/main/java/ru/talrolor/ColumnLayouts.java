package ru.talrolor;

/* columnMeasurePolicy under more names: ColumnMeasurer's. */
public final class ColumnLayouts extends ColumnMeasurer {
    private ColumnLayouts() {
    }
}
