package ru.talrolor;

/* Arrangement.Top/Start/Center/SpaceBetween/spacedBy. */
public final class Arrangements {
    public static final SpacedArrangement top = new SpacedArrangement(0, 0.0F);
    public static final SpacedArrangement TOP = top;
    public static final SpacedArrangement start = top;
    public static final SpacedArrangement START = top;
    public static final SpacedArrangement columnDefault = top;
    public static final SpacedArrangement center = new SpacedArrangement(1, 0.0F);
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(3, 0.0F);

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float spacing) {
        return new SpacedArrangement(0, spacing);
    }
}
