package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restarts ActionButtonKt.ButtonLayout with the arguments of its last run. */
public final class h32 implements Function2 {
    public final Function0 onClick;
    public final sg3 modifier;
    public final long backgroundColor;
    public final ui0 border;
    public final gm0 content;
    public final int changed;
    public final int defaults;

    public h32(Function0 onClick, sg3 modifier, long backgroundColor, ui0 border, gm0 content, int changed, int defaults) {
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
        ActionButtonKt.ButtonLayout(this.onClick, this.modifier, this.backgroundColor, this.border, this.content, (ao0) composer, vv7.a(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
