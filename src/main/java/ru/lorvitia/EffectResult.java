package ru.lorvitia;

/* What a DisposableEffect hands back: dispose runs the action. */
public final class EffectResult {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public EffectResult(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    public final void dispose() {
        this.action.invoke();
    }
}
