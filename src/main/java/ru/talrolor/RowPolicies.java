package ru.talrolor;

/** The Row measure policy under the name screens ask for it by. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static LinearMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
