package ru.talrolor;

/* Restart block of TooltipHelpers.TooltipSurface. */
public final class TooltipSurfaceLambda implements kotlin.jvm.functions.Function2 {
    public final Interpolator2 positionProvider;
    public final TooltipState tooltipState;
    public final CoroutineScope coroutineScope;
    public final boolean focusable;
    public final MutableState mutableState;
    public final ContentLambda3 tooltip;
    public final int changed;

    public TooltipSurfaceLambda(Interpolator2 positionProvider, TooltipState tooltipState, CoroutineScope coroutineScope, boolean focusable,
            MutableState mutableState, ContentLambda3 tooltip, int changed) {
        this.positionProvider = positionProvider;
        this.tooltipState = tooltipState;
        this.coroutineScope = coroutineScope;
        this.focusable = focusable;
        this.mutableState = mutableState;
        this.tooltip = tooltip;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TooltipHelpers.TooltipSurface(this.positionProvider, this.tooltipState, this.coroutineScope, this.focusable, this.mutableState, this.tooltip,
                (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
