package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Restart block of ProgressIndicatorKt.LoadingBars. */
public final class LoadingBarsUpdate implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final int filled;
    public final MutableState error;
    public final MutableState loading;
    public final BooleanState fakeFilled;
    public final ChainableModifier modifier;
    public final Function0 onFinished;
    public final long activeColor;
    public final long inactiveColor;
    public final long highlightColor;
    public final int changed;

    public LoadingBarsUpdate(int count, int filled, MutableState error, MutableState loading, BooleanState fakeFilled, ChainableModifier modifier, Function0 onFinished,
            long activeColor, long inactiveColor, long highlightColor, int changed) {
        this.count = count;
        this.filled = filled;
        this.error = error;
        this.loading = loading;
        this.fakeFilled = fakeFilled;
        this.modifier = modifier;
        this.onFinished = onFinished;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.highlightColor = highlightColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ProgressIndicatorKt.LoadingBars(this.count, this.filled, this.error, this.loading, this.fakeFilled, this.modifier, this.onFinished, this.activeColor,
                this.inactiveColor, this.highlightColor, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
