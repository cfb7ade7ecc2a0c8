package ru.talrolor;

/**
 * The empty text source.
 */
public final class EmptyTextSource {
    public static final qz4 EMPTY = (constraints, layoutDirection, density) -> new ShapeOutline();

    private EmptyTextSource() {
    }
}
