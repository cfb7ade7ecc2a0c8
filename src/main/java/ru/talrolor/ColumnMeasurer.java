package ru.talrolor;

/* columnMeasurePolicy under the names screens call it by; ColumnLayouts, ColumnLayout and ColumnPolicies are its other names. */
public class ColumnMeasurer {
    ColumnMeasurer() {
    }

    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearMeasurePolicy.remember(true, arrangement, alignment, composer);
    }

    public static LinearMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearMeasurePolicy.remember(true, arrangement, alignment, composer);
    }

    public static LinearMeasurePolicy rememberColumnState(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearMeasurePolicy.remember(true, arrangement, alignment, composer);
    }

    public static LinearMeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearMeasurePolicy.remember(true, arrangement, alignment, composer);
    }
}
