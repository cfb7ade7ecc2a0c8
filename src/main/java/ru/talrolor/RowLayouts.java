package ru.talrolor;

/* rowMeasurePolicy under the name the screen components call it by; hands on to RowLayout. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static LinearMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
