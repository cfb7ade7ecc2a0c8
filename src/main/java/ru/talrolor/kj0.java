package ru.talrolor;

/* columnMeasurePolicy under its obfuscated name. */
public final class kj0 {
    private kj0() {
    }

    public static LinearMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurer.measurePolicy(arrangement, alignment, composer, changed);
    }
}
