package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* An action bound to a value; kind 4 runs a chips row's install action. */
public final class KindAction implements Function0 {
    public final int kind;
    public final Object target;

    public KindAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 4) {
            throw new IllegalArgumentException("KindAction kind " + this.kind);
        }
        Object action = ((ChipsRow) this.target).installAction;
        if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
