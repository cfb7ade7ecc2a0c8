package ru.talrolor;

/* A layout's measure scope with its density: roundToPx turns dp into whole px. */
public interface MeasureScope extends LayoutScope, Density {
    default int roundToPx(float dp) {
        return dpToRoundedPx(dp);
    }
}
