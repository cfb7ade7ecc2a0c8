package ru.talrolor;

/* columnMeasurePolicy under more names. */
public final class ColumnLayouts {
    private ColumnLayouts() {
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
}
