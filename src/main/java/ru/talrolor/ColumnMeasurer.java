package ru.talrolor;

/* columnMeasurePolicy under the names screens call it by. */
public final class ColumnMeasurer {
    private ColumnMeasurer() {
    }

    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearMeasurePolicy.remember(true, arrangement, alignment, composer);
    }

    public static LinearMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearMeasurePolicy.remember(true, arrangement, alignment, composer);
    }

    public static LinearMeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearMeasurePolicy.remember(true, arrangement, alignment, composer);
    }
}
