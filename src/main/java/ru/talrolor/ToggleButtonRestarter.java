package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Restart block of ToggleButtons.ToggleButton. */
public final class ToggleButtonRestarter implements kotlin.jvm.functions.Function2 {
    public final String unsetText;
    public final String setText;
    public final boolean selected;
    public final Function0 onClick;
    public final ChainableModifier modifier;
    public final boolean showArrow;
    public final int changed;

    public ToggleButtonRestarter(String unsetText, String setText, boolean selected, Function0 onClick, ChainableModifier modifier, boolean showArrow, int changed) {
        this.unsetText = unsetText;
        this.setText = setText;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showArrow = showArrow;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ToggleButtons.ToggleButton(this.unsetText, this.setText, this.selected, this.onClick, this.modifier, this.showArrow, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
