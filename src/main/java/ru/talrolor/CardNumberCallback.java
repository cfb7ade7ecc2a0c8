package ru.talrolor;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* The flip card's reveal button (kind 0 the number, 1 the CVV): shows or hides what state guards; the other state is left as it is. */
public final class CardNumberCallback implements Function0 {
    public final MutableState state;
    public final Context context;
    public final MutableState other;
    public final int kind;

    public CardNumberCallback(MutableState state, Context context, MutableState other, int kind) {
        this.state = state;
        this.context = context;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!(Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
