package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/* A text field's focus listener (kind 6): keeps state at whether the field now has focus; the other kinds keep the value given (the masked field's texts, the card number read, the consent). */
public final class ClickLambda implements s32 {
    public final MutableState state;
    public final int kind;

    public ClickLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object focus) {
        if (this.kind != 6) {
            // The value handed over is kept: the masked field's masked (8) and raw (9) text, the NFC reader's card
            // number (10), the card-opening form's consent (11).
            this.state.setValue(focus);
            return Unit.INSTANCE;
        }
        FocusStatus status = (FocusStatus) focus;
        Intrinsics.checkNotNullParameter(status, "it");
        this.state.setValue(Boolean.valueOf(status == FocusStatus.Active || status == FocusStatus.Captured));
        return Unit.INSTANCE;
    }
}
