package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* The debug menu's flip buttons: kind 0 turns the card over, kind 1 turns it to its back. */
public final class BackButtonLambda implements Function0 {
    public final FlipState state;
    public final int kind;

    public BackButtonLambda(FlipState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.state.flip();
        } else {
            this.state.flipToBack();
        }
        return Unit.INSTANCE;
    }
}
