package ru.talrolor;

/* A divider's vertical padding in dp (HORIZONTAL) and the alignment it wraps its height with (VERTICAL). */
public final class Alignment2 {
    public static final float HORIZONTAL = 8.0F;
    public static final VerticalAlignment VERTICAL = Alignments.centerVertically;

    private Alignment2() {
    }
}
