package ru.talrolor;

/* Alignment companion constants, in Compose's declaration order (c TopStart ... q End). */
public final class k40 {
    public static final AlignmentPoint c = Alignments.topStart;
    public static final AlignmentPoint d = Alignments.topCenter;
    public static final AlignmentPoint e = new AlignmentPoint(1.0F, -1.0F);
    public static final AlignmentPoint f = new AlignmentPoint(-1.0F, 0.0F);
    public static final AlignmentPoint g = new AlignmentPoint(0.0F, 0.0F);
    public static final AlignmentPoint h = new AlignmentPoint(1.0F, 0.0F);
    public static final AlignmentPoint i = new AlignmentPoint(-1.0F, 1.0F);
    public static final AlignmentPoint j = new AlignmentPoint(0.0F, 1.0F);
    public static final AlignmentPoint k = new AlignmentPoint(1.0F, 1.0F);
    public static final VerticalAlignment l = Alignments.top;
    public static final VerticalAlignment m = Alignments.centerVertically;
    public static final VerticalAlignment n = new VerticalAlignment(1.0F);
    public static final HorizontalAlignment o = Alignments.start;
    public static final HorizontalAlignment p = Alignments.centerHorizontally;
    public static final HorizontalAlignment q = new HorizontalAlignment(1.0F);

    private k40() {
    }
}
