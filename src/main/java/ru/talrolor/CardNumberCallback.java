package ru.talrolor;

import android.content.Context;
import kotlin.Unit;

/* The flip card's reveal button (kind 0 the number, 1 the CVV): shows or hides what state guards; the other state is left as it is. */
public final class CardNumberCallback implements r32 {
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
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!(Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
