package ru.talrolor;

import kotlin.Unit;

/* Restart blocks, by kind; kind 18: ProgressIndicatorsKt2.ProgressContent. */
public final class ProgressContentRestart implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public ProgressContentRestart(Object value, ComposeModifier modifier, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 18) {
            throw new IllegalArgumentException("ProgressContentRestart kind " + this.kind);
        }
        ProgressIndicatorsKt2.ProgressContent((State) this.value, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
