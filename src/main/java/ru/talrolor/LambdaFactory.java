package ru.talrolor;

import ru.talrolor.cashback.Callback;

/* Remembered click actions by kind; kind 2: the offer card's empty action (its select and more-details clicks do nothing). */
public final class LambdaFactory implements Callback {
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("LambdaFactory kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
