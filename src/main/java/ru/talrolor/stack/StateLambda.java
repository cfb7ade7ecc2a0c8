package ru.talrolor.stack;

import kotlin.Unit;
import ru.talrolor.DrawModifierLambda;

/* Sets a remembered state to the value it is given (kind 4: the renderer's transition map). Its own class: ru.talrolor's StateLambda reads states. */
public final class StateLambda implements DrawModifierLambda {
    public final MutableValue state;
    public final int kind;

    public StateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
