package ru.talrolor;

/* Arrangement constants under their obfuscated names: a Start (rows), b Top (columns). */
public final class gk {
    public static final SpacedArrangement a = Arrangements.start;
    public static final SpacedArrangement b = Arrangements.top;

    public static SpacedArrangement g(float spacing) {
        return Arrangements.spacedBy(spacing);
    }

    private gk() {
    }
}
