package ru.talrolor;

/* The restart block of ScreenComponents.LabeledToggle: runs it again with the caller's arguments. */
public final class LabeledToggleLambda implements kotlin.jvm.functions.Function2 {
    public final RowLayoutScope rowScope;
    public final boolean visible;
    public final String label;
    public final Modifier2 modifier;
    public final int changed;

    public LabeledToggleLambda(RowLayoutScope rowScope, boolean visible, String label, Modifier2 modifier, int changed) {
        this.rowScope = rowScope;
        this.visible = visible;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScreenComponents.LabeledToggle(this.rowScope, this.visible, this.label, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
