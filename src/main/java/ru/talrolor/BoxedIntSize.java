package ru.talrolor;

/* Compose IntSize boxed as an object: a holds the width in the high 32 bits and the height in the low. */
public final class BoxedIntSize {
    public final long a;

    public BoxedIntSize(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedIntSize && ((BoxedIntSize) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
