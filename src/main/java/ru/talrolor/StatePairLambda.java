package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ru.talrolor.stack.MutableValue;

/* An exiting stack child's effect (kind 1): when it leaves, the queued transitions, if any, become the current ones. */
public final class StatePairLambda implements DrawModifierLambda {
    public final MutableValue pending;
    public final MutableValue current;
    public final int kind;

    public StatePairLambda(MutableValue pending, MutableValue current, int kind) {
        this.pending = pending;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object disposableScope) {
        return (Function0) () -> {
            Object next = pending.getValue();
            if (next != null) {
                current.setValue(next);
            }
            pending.setValue(null);
            return Unit.INSTANCE;
        };
    }
}
