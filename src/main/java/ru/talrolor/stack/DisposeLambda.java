package ru.talrolor.stack;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.talrolor.SuspendFunction2;

/* A settled stack child's effect (kind 2): tells its onFinished. Its own class: ru.talrolor's DisposeLambda disposes a handle. */
public final class DisposeLambda implements SuspendFunction2 {
    public final Callback onFinished;
    public final int kind;

    public DisposeLambda(Callback onFinished, Object completion, int kind) {
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}
