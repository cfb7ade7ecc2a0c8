package ru.talrolor;

/* A text field's focus listener (kind 6): keeps state at whether the field now has focus; kind 10, the NFC reader's callback, keeps the card number read. */
public final class ClickLambda implements s32 {
    public final ok3 state;
    public final int kind;

    public ClickLambda(ok3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object focus) {
        if (this.kind == 10) {
            // The NFC reader's callback: the number read from the card.
            this.state.setValue((String) focus);
            return mu5.a;
        }
        FocusStatus status = (FocusStatus) focus;
        sq2.f(status, "it");
        this.state.setValue(Boolean.valueOf(status == FocusStatus.Active || status == FocusStatus.Captured));
        return mu5.a;
    }
}
