package ru.talrolor;

import kotlin.jvm.functions.Function0;

/**
 * A lambda selected by kind. Without an argument it is a composition local's default: none
 * provided (kind 18). With an item it is the item's key: the item itself.
 */
public final class LambdaTwentyOne implements DrawModifierLambda, Function0 {
    public final int kind;

    public LambdaTwentyOne(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }

    @Override
    public final Object g(Object item) {
        return item;
    }
}
