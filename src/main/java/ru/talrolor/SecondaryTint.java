package ru.talrolor;

/** The secondary tint of an icon: one colour, compared by identity. */
public final class SecondaryTint {
    public final long color;

    public SecondaryTint(long color) {
        this.color = color;
    }

    @Override
    public final String toString() {
        return "SecondaryTint(color=" + Long.toHexString(this.color) + ')';
    }
}
