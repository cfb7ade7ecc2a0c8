package ru.talrolor;

/* Modifier.toggleable of the period/range pickers: a press hands the flipped value to onValueChange, if enabled. */
public final class PeriodModifierElement extends ModifierElement {
    public final boolean value;
    public final InteractionHolder interactionSource;
    public final LocalOwner indication;
    public final boolean enabled;
    public final ColorsSpec role;
    public final DrawModifierLambda onValueChange;

    public PeriodModifierElement(boolean value, InteractionHolder interactionSource, LocalOwner indication, boolean enabled, ColorsSpec role, DrawModifierLambda onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    public final boolean click() {
        if (!this.enabled) {
            return false;
        }
        this.onValueChange.invoke(Boolean.valueOf(!this.value));
        return true;
    }
}
