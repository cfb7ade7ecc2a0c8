package ru.talrolor;

/* rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name the card screens call it by. */
public final class RowMeasurer {
    private RowMeasurer() {
    }

    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
