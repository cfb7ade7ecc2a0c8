package ru.talrolor;

/* The Material 3 shape defaults (ShapeDefaults), smallest to largest. */
public final class MaterialShapeDefaults {
    public static final ComposeShape a = new RoundedCornerShape(4.0F);
    public static final ComposeShape b = new RoundedCornerShape(8.0F);
    public static final ComposeShape c = new RoundedCornerShape(12.0F);
    public static final ComposeShape d = new RoundedCornerShape(16.0F);
    public static final ComposeShape e = new RoundedCornerShape(20.0F);
    public static final ComposeShape f = new RoundedCornerShape(28.0F);
    public static final ComposeShape g = new RoundedCornerShape(32.0F);
    public static final ComposeShape h = new RoundedCornerShape(48.0F);

    private MaterialShapeDefaults() {
    }
}
