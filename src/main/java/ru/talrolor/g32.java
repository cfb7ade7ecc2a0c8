package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restarts ActionButtonKt.TextActionButton with the arguments of its last run. */
public final class g32 implements Function2 {
    public final Function0 onClick;
    public final String text;
    public final sg3 modifier;
    public final int changed;

    public g32(Function0 onClick, String text, sg3 modifier, int changed) {
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ActionButtonKt.TextActionButton(vv7.a(this.changed | 1), this.text, (ao0) composer, this.onClick, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
