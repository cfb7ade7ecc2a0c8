package ru.talrolor;

/**
 * A text style (the fields a measured layout depends on).
 */
public final class mz4 {
    public final Object a;
    public final Object b;
    public final long c;
    public final Object e;
    public final Object f;
    public final Object d;

    public mz4(Object a, Object b, long c, Object e, Object f, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.d = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof mz4)) {
            return false;
        }
        mz4 o = (mz4) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && c == o.c
                && java.util.Objects.equals(e, o.e) && java.util.Objects.equals(f, o.f) && java.util.Objects.equals(d, o.d);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(a, b, c, e, f, d);
    }
}
