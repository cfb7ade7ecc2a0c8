package ru.talrolor;

/* Alignment companion constants, in Compose's declaration order (c TopStart ... q End). */
public final class k40 {
    public static final ux c = new ux(-1.0F, -1.0F);
    public static final ux d = new ux(0.0F, -1.0F);
    public static final ux e = new ux(1.0F, -1.0F);
    public static final ux f = new ux(-1.0F, 0.0F);
    public static final ux g = new ux(0.0F, 0.0F);
    public static final ux h = new ux(1.0F, 0.0F);
    public static final ux i = new ux(-1.0F, 1.0F);
    public static final ux j = new ux(0.0F, 1.0F);
    public static final ux k = new ux(1.0F, 1.0F);
    public static final tx l = new tx(-1.0F);
    public static final tx m = new tx(0.0F);
    public static final tx n = new tx(1.0F);
    public static final sx o = new sx(-1.0F);
    public static final sx p = new sx(0.0F);
    public static final sx q = new sx(1.0F);

    private k40() {
    }
}
