package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restarts ActionButtonKt.TextActionButton with the arguments of its last run. */
public final class TextActionButtonRestart implements Function2 {
    public final Function0 onClick;
    public final String text;
    public final ComposeModifier modifier;
    public final int changed;

    public TextActionButtonRestart(Function0 onClick, String text, ComposeModifier modifier, int changed) {
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ActionButtonKt.TextActionButton(ChangedFlags.updateChangedFlags(this.changed | 1), this.text, (Composer) composer, this.onClick, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
