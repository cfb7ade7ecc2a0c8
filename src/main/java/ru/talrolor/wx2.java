package ru.talrolor;

/* Restart blocks under their obfuscated name, by kind; kind 18: ProgressIndicatorsKt2.ProgressContent. */
public final class wx2 implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final sg3 modifier;
    public final int changed;
    public final int kind;

    public wx2(Object value, sg3 modifier, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 18) {
            throw new IllegalArgumentException("wx2 kind " + this.kind);
        }
        ProgressIndicatorsKt2.ProgressContent((j75) this.value, this.modifier, (ComposerImpl) composer, ChangedFlags.update(this.changed | 1));
        return mu5.a;
    }
}
