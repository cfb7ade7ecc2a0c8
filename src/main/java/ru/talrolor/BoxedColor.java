package ru.talrolor;

/* Compose Color (the value class): a packed colour as Color.java reads it. */
public final class BoxedColor {
    /* Compose's stability flag ($stable) of the class. */
    public static final int k = 0;

    public static boolean c(long color, long other) {
        return color == other;
    }

    /* Color.Unspecified. */
    public static final long j = ColorValue.UNSPECIFIED;

    /* The boxed colour's packed value. */
    public final long a;

    public BoxedColor(long a) {
        this.a = a;
    }

    /* red, green and blue of a packed colour. */
    public static float h(long color) {
        return Color.red(color);
    }

    public static float g(long color) {
        return Color.green(color);
    }

    public static float e(long color) {
        return Color.blue(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedColor && ((BoxedColor) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
