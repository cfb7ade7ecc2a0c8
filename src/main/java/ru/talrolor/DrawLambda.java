package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A merged lambda chosen by kind. Kind 3 is the finished listener of a loading bar's scale animation
   (ProgressIndicatorKt.LoadingBars): it runs the callback it holds. */
public final class DrawLambda implements DrawModifierLambda {
    public final int kind;
    public final Function0 callback;

    public DrawLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
