package ru.talrolor;

/* Alignment constants: horizontal ones for columns, vertical ones for rows, and 2D ones for boxes. */
public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment START = start;
    public static final HorizontalAlignment columnAlignment = start;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0F);
    public static final VerticalAlignment top = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment rowAlignment = top;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0F);
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;

    public static final AlignmentPoint topStart = new AlignmentPoint(-1.0F, -1.0F);
    public static final AlignmentPoint TOP_START = topStart;
    public static final AlignmentPoint topCenter = new AlignmentPoint(0.0F, -1.0F);
    public static final AlignmentPoint TOP_CENTER = topCenter;

    private Alignments() {
    }
}
