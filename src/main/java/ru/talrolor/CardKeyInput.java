package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* The debug menu's NFC button (kind 1): turns the NFC reader on or off and clears the card number read before. */
public final class CardKeyInput implements Function0 {
    public final MutableState enabled;
    public final MutableState cardNumber;
    public final int kind;

    public CardKeyInput(MutableState enabled, MutableState cardNumber, int kind) {
        this.enabled = enabled;
        this.cardNumber = cardNumber;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalArgumentException("CardKeyInput kind " + this.kind);
        }
        this.enabled.setValue(Boolean.valueOf(!((Boolean) this.enabled.getValue())));
        this.cardNumber.setValue("");
        return Unit.INSTANCE;
    }
}
