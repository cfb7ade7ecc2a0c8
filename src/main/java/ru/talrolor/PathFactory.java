package ru.talrolor;

/* Path(): a new empty path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PaintHandle create() {
        return new PaintHandle();
    }
}
