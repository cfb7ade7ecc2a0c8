package ru.talrolor;

/* A layout's measure scope with its density: roundToPx turns dp into whole px. */
public interface MeasureScope extends LayoutScope, Density {
    default int roundToPx(float dp) {
        return dpToRoundedPx(dp);
    }

    LayoutDirection getLayoutDirection();

    @Override
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);

    /* Whether this is a lookahead pass: this layout runs none. */
    default boolean isLookingAhead() {
        return false;
    }
}
