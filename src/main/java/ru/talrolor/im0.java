package ru.talrolor;

import kotlin.Unit;

/* Defaults.first's composable lambda; its body is in no file, so it emits nothing. */
public final class im0 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public im0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
