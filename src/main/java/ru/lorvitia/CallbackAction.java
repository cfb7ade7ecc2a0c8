package ru.lorvitia;

/* A click action that runs its callback; kind 7 answers true, the click handled. */
public final class CallbackAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackAction(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Boolean.TRUE;
    }
}
