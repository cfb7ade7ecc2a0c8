package ru.talrolor;

/* The empty map under its obfuscated name (a layout with no alignment lines). */
public final class EmptyAlignmentLines {
    public static final java.util.Map a = java.util.Collections.emptyMap();

    private EmptyAlignmentLines() {
    }
}
