package ru.talrolor;

/**
 * The empty text source.
 */
public final class co7 {
    public static final qz4 a = (constraints, layoutDirection, density) -> new ShapeOutline();

    private co7() {
    }
}
