package ru.talrolor;

/* Restart block of TooltipHelpers.RichTooltipBox. */
public final class RichTooltipBoxLambda implements kotlin.jvm.functions.Function2 {
    public final Interpolator2 positionProvider;
    public final ContentLambda3 tooltip;
    public final TooltipState tooltipState;
    public final ContentLambda3 content;
    public final int changed;

    public RichTooltipBoxLambda(Interpolator2 positionProvider, ContentLambda3 tooltip, TooltipState tooltipState, ContentLambda3 content, int changed) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.tooltipState = tooltipState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TooltipHelpers.RichTooltipBox(this.positionProvider, this.tooltip, this.tooltipState, this.content, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
