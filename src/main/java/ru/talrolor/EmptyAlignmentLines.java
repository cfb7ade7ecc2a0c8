package ru.talrolor;

/* The empty map (a layout with no alignment lines). */
public final class EmptyAlignmentLines {
    public static final java.util.Map a = java.util.Collections.emptyMap();

    private EmptyAlignmentLines() {
    }
}
