package ru.talrolor;

/* Compose Color (the value class): a packed colour as Color.java reads it. */
public final class ui0 {
    /* Compose's stability flag ($stable) of the class. */
    public static final int k = 0;

    public static boolean c(long color, long other) {
        return color == other;
    }

    /* Color.Unspecified. */
    public static final long j = ColorValue.UNSPECIFIED;

    /* The boxed colour's packed value. */
    public final long a;

    public ui0(long a) {
        this.a = a;
    }
}
