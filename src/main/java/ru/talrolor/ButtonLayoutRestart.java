package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restarts ActionButtonKt.ButtonLayout with the arguments of its last run. */
public final class ButtonLayoutRestart implements Function2 {
    public final Function0 onClick;
    public final ComposeModifier modifier;
    public final long backgroundColor;
    public final BoxedColor border;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public ButtonLayoutRestart(Function0 onClick, ComposeModifier modifier, long backgroundColor, BoxedColor border, ComposableLambdaImpl content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ActionButtonKt.ButtonLayout(this.onClick, this.modifier, this.backgroundColor, this.border, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
