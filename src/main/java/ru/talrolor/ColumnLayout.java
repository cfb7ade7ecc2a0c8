package ru.talrolor;

/* columnMeasurePolicy(arrangement, alignment). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearMeasurePolicy.remember(true, arrangement, alignment, composer);
    }
}
