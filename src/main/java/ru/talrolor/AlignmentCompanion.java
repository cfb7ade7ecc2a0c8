package ru.talrolor;

/* Alignment companion constants, in Compose's declaration order (TopStart ... End). */
public final class AlignmentCompanion {
    public static final AlignmentPoint TopStart = new AlignmentPoint(-1.0F, -1.0F);
    public static final AlignmentPoint TopCenter = new AlignmentPoint(0.0F, -1.0F);
    public static final AlignmentPoint TopEnd = new AlignmentPoint(1.0F, -1.0F);
    public static final AlignmentPoint CenterStart = new AlignmentPoint(-1.0F, 0.0F);
    public static final AlignmentPoint Center = new AlignmentPoint(0.0F, 0.0F);
    public static final AlignmentPoint CenterEnd = new AlignmentPoint(1.0F, 0.0F);
    public static final AlignmentPoint BottomStart = new AlignmentPoint(-1.0F, 1.0F);
    public static final AlignmentPoint BottomCenter = new AlignmentPoint(0.0F, 1.0F);
    public static final AlignmentPoint BottomEnd = new AlignmentPoint(1.0F, 1.0F);
    public static final VerticalAlignment Top = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0.0F);
    public static final VerticalAlignment Bottom = new VerticalAlignment(1.0F);
    public static final BiasHorizontalAlignment Start = new BiasHorizontalAlignment(-1.0F);
    public static final BiasHorizontalAlignment CenterHorizontally = new BiasHorizontalAlignment(0.0F);
    public static final BiasHorizontalAlignment End = new BiasHorizontalAlignment(1.0F);

    private AlignmentCompanion() {
    }
}
