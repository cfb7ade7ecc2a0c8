package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restarts ActionButtonKt.IconButton (kind 21) with the arguments of its last run. */
public final class IconButtonRestart implements Function2 {
    public final Function0 onClick;
    public final ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public IconButtonRestart(Function0 onClick, ComposeModifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ActionButtonKt.IconButton(this.onClick, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
