package ru.lorvitia;

import ru.talrolor.WritableState;

/* Kind 14: an observer that keeps state at each value it is given. */
public final class ClickLambda implements kotlin.jvm.functions.Function1 {
    public final WritableState state;
    public final int kind;

    public ClickLambda(WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
