package ru.talrolor;

import kotlin.Unit;

/* Content lambdas, by kind; kind 18: ProgressContent's box content, a bar as wide as the
   progress state's value (a fraction, kept within 0 and 1). */
public final class ProgressBarContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public ProgressBarContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 18) {
            throw new IllegalArgumentException("ProgressBarContent kind " + this.kind);
        }
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.S(flags & 1, (flags & 17) != 16)) {
            float fraction = ((Number) ((State) this.value).getValue()).floatValue();
            LeafNodes.leaf(c, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, Math.max(0.0F, Math.min(1.0F, fraction))));
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
