package ru.talrolor;

/* A text field's focus listener (kind 6): keeps state at whether the field now has focus. */
public final class ClickLambda implements DrawModifierLambda {
    public final ok3 state;
    public final int kind;

    public ClickLambda(ok3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focus) {
        FocusStatus status = (FocusStatus) focus;
        sq2.f(status, "it");
        this.state.setValue(Boolean.valueOf(status == FocusStatus.Active || status == FocusStatus.Captured));
        return mu5.a;
    }
}
