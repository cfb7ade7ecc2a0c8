package ru.talrolor;

/* Compose Color boxed as an object: a is the packed colour. */
public final class BoxedColor {
    public final long a;

    public BoxedColor(long a) {
        this.a = a;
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
