package ru.talrolor;

/* Restart block of ClickableContainer.ClickableContent. */
public final class ClickableContentRecompose implements kotlin.jvm.functions.Function2 {
    public final DrawModifierLambda onClick;
    public final boolean checked;
    public final ChainableModifier modifier;
    public final int changed;

    public ClickableContentRecompose(DrawModifierLambda onClick, boolean checked, ChainableModifier modifier, int changed) {
        this.onClick = onClick;
        this.checked = checked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ClickableContainer.ClickableContent(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer) composer, this.onClick, this.modifier,
                this.checked);
        return kotlin.Unit.INSTANCE;
    }
}
