package ru.talrolor;

/* Alignment companion constants, in Compose's declaration order (TopStart ... End). */
public final class AlignmentCompanion {
    public static final ux TopStart = new ux(-1.0F, -1.0F);
    public static final ux TopCenter = new ux(0.0F, -1.0F);
    public static final ux TopEnd = new ux(1.0F, -1.0F);
    public static final ux CenterStart = new ux(-1.0F, 0.0F);
    public static final ux Center = new ux(0.0F, 0.0F);
    public static final ux CenterEnd = new ux(1.0F, 0.0F);
    public static final ux BottomStart = new ux(-1.0F, 1.0F);
    public static final ux BottomCenter = new ux(0.0F, 1.0F);
    public static final ux BottomEnd = new ux(1.0F, 1.0F);
    public static final tx Top = new tx(-1.0F);
    public static final tx CenterVertically = new tx(0.0F);
    public static final tx Bottom = new tx(1.0F);
    public static final sx Start = new sx(-1.0F);
    public static final sx CenterHorizontally = new sx(0.0F);
    public static final sx End = new sx(1.0F);

    private AlignmentCompanion() {
    }
}
