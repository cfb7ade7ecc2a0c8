package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* A no-argument lambda chosen by kind: 1 hands index to the option listener (OptionSelectListener). */
public final class kq4 implements Function0 {
    public final int index;
    public final int kind;
    public final Object target;

    public kq4(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            ((OptionSelectListener) this.target).onSelect(this.index);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
