package ru.talrolor;

import kotlin.Unit;

/* Content lambdas, by kind; kind 2: a plain tooltip's text (the bottom sheet drag handle's
   description). */
public final class TooltipTextContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public TooltipTextContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalArgumentException("TooltipTextContent kind " + this.kind);
        }
        Composer c = (Composer) composer;
        if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 17) != 16)) {
            Text.Text((String) this.value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
