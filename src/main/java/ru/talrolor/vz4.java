package ru.talrolor;

/* The Material 3 shape defaults (ShapeDefaults), smallest to largest. */
public final class vz4 {
    public static final un4 a = new RoundedCornerShape(4.0F);
    public static final un4 b = new RoundedCornerShape(8.0F);
    public static final un4 c = new RoundedCornerShape(12.0F);
    public static final un4 d = new RoundedCornerShape(16.0F);
    public static final un4 e = new RoundedCornerShape(20.0F);
    public static final un4 f = new RoundedCornerShape(28.0F);
    public static final un4 g = new RoundedCornerShape(32.0F);
    public static final un4 h = new RoundedCornerShape(48.0F);

    private vz4() {
    }
}
