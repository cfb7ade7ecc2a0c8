package ru.talrolor;

/* rowMeasurePolicy(arrangement, alignment). */
public final class RowLayout {
    private RowLayout() {
    }

    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearMeasurePolicy.remember(false, arrangement, alignment, composer);
    }
}
