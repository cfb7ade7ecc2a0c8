package ru.talrolor;

/** The Column measure policy under the name screens ask for it by. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LinearMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
