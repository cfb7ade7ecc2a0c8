package ru.talrolor;

/* columnMeasurePolicy(arrangement, alignment): remembered while both stay the same. */
public final class ColumnLayout {
    public static final ColumnMeasurePolicy DEFAULT = new ColumnMeasurePolicy(Arrangements.top, Alignments.start);

    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(SpacedArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        if (arrangement.equals(Arrangements.top) && alignment.equals(Alignments.start)) {
            return DEFAULT;
        }
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (invalid || policy == ComposerEmpty.EMPTY) {
            policy = new ColumnMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        return (ColumnMeasurePolicy) policy;
    }
}
