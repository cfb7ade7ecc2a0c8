package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restarts ComposeButtons.TitledTextButton with the arguments of its last run. */
public final class TextButtonRestarter implements Function2 {
    public final String title;
    public final String text;
    public final Function0 onClick;
    public final ChainableModifier modifier;
    public final Integer icon;
    public final int changed;
    public final int defaults;

    public TextButtonRestarter(String title, String text, Function0 onClick, ChainableModifier modifier, Integer icon, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeButtons.TitledTextButton(this.title, this.text, this.onClick, this.modifier, this.icon, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
