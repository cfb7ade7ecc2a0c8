package ru.talrolor;

/* Restart block of TooltipHelpers.TooltipLabel. */
public final class TooltipLabelLambda implements kotlin.jvm.functions.Function2 {
    public final TooltipState tooltipState;
    public final MutableState mutableState;
    public final ContentLambda3 content;
    public final int changed;

    public TooltipLabelLambda(TooltipState tooltipState, MutableState mutableState, ContentLambda3 content, int changed) {
        this.tooltipState = tooltipState;
        this.mutableState = mutableState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TooltipHelpers.TooltipLabel(this.tooltipState, this.mutableState, this.content, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
