package ru.talrolor;

/* rowMeasurePolicy under its obfuscated name. */
public final class co4 {
    private co4() {
    }

    public static LinearMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
