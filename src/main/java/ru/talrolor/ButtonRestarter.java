package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restarts ComposeButtons.TitledButton with the arguments of its last run. */
public final class ButtonRestarter implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final ChainableModifier modifier;
    public final Integer icon;
    public final int changed;
    public final int kind;

    public ButtonRestarter(String title, Function0 onClick, ChainableModifier modifier, Integer icon, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeButtons.TitledButton(this.title, this.onClick, this.modifier, this.icon, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
