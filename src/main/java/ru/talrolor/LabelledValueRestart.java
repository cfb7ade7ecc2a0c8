package ru.talrolor;

/* Restart block of LabelledValueBlocks.labelledValue (kind 1). */
public final class LabelledValueRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String value;
    public final long color;
    public final ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public LabelledValueRestart(String title, String value, long color, ComposeModifier modifier, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("LabelledValueRestart " + this.kind);
        }
        LabelledValueBlocks.labelledValue(this.title, this.value, this.color, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
