package ru.talrolor;

/** A lazily built value: initializer runs once, then value holds its result. */
public final class BoundsCompat {
    public final int kind;
    public final boolean flag;
    public Object initializer;
    public Object value;

    public BoundsCompat(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
