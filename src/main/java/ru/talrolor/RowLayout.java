package ru.talrolor;

/* rowMeasurePolicy(arrangement, alignment): remembered while both stay the same. */
public final class RowLayout {
    public static final RowMeasurePolicy DEFAULT = new RowMeasurePolicy(Arrangements.start, Alignments.top);

    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        if (arrangement.equals(Arrangements.start) && alignment.equals(Alignments.top)) {
            return DEFAULT;
        }
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (invalid || policy == ComposerEmpty.EMPTY) {
            policy = new RowMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        return (RowMeasurePolicy) policy;
    }
}
