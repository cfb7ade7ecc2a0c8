package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Restart block of ToggleButtons.ToggleButtonContent. */
public final class ToggleContentRestarter implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final ContentLambda3 unsetContent;
    public final ContentLambda3 setContent;
    public final ChainableModifier modifier;
    public final PaddingValues2 padding;
    public final boolean showArrow;
    public final int changed;

    public ToggleContentRestarter(boolean selected, Function0 onClick, ContentLambda3 unsetContent, ContentLambda3 setContent, ChainableModifier modifier, PaddingValues2 padding, boolean showArrow, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.unsetContent = unsetContent;
        this.setContent = setContent;
        this.modifier = modifier;
        this.padding = padding;
        this.showArrow = showArrow;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ToggleButtons.ToggleButtonContent(this.selected, this.onClick, this.unsetContent, this.setContent, this.modifier, this.padding, this.showArrow, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
