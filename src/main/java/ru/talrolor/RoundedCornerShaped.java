package ru.talrolor;

/* RoundedCornerShape(size.dp) under the name screens call it by. */
public final class RoundedCornerShaped {
    private RoundedCornerShaped() {
    }

    public static RoundedCornerShape create(int size) {
        return new RoundedCornerShape(size);
    }
}
