package ru.talrolor;

/* Restart blocks by kind; kind 18: ProgressIndicatorsKt.ProgressBars. */
public final class ProgressBarsRestart implements kotlin.jvm.functions.Function2 {
    public final ProgressList progresses;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public ProgressBarsRestart(ProgressList progresses, ChainableModifier modifier, int changed, int kind) {
        this.progresses = progresses;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 18) {
            throw new IllegalArgumentException("ProgressBarsRestart kind " + this.kind);
        }
        ProgressIndicatorsKt.ProgressBars(this.progresses, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
