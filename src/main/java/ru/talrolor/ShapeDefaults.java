package ru.talrolor;

/* The default shape of small surfaces (8 dp corners). */
public final class ShapeDefaults {
    public static final ComposeShape shape = MaterialShapeDefaults.b;

    private ShapeDefaults() {
    }

    /* The circle a shadow is cast by. */
    public static final ComposeShape DEFAULT = new RoundedCornerShape(1000.0F);

    /* A rounded shape of radius dp corners. */
    public static CornerShape rounded(int radius) {
        return new RoundedCornerShape(radius);
    }

    /* rounded(radius) for a radius in fractional dp. */
    public static CornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
