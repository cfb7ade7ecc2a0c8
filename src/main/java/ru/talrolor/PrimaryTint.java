package ru.talrolor;

/** The primary tint of an icon: one colour, compared by identity. */
public final class PrimaryTint {
    public final long color;

    public PrimaryTint(long color) {
        this.color = color;
    }

    @Override
    public final String toString() {
        return "PrimaryTint(color=" + Long.toHexString(this.color) + ')';
    }
}
