package ru.talrolor.sheet;

import ru.talrolor.Dp;

/* The modal sheet's look that ContentLambda2's kinds 0 and 1 read (a name that means the anchored sheet state elsewhere):
   progress is the colour under the sheet's navigation bar, and the body's height is fraction of the width, else maxHeight. */
public final class SheetState {
    public final long progress;
    public final Float fraction;
    public final Dp maxHeight;

    public SheetState(long progress, Float fraction, Dp maxHeight) {
        this.progress = progress;
        this.fraction = fraction;
        this.maxHeight = maxHeight;
    }
}
