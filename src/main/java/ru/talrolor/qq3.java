package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Runs a back-press callback's block when its dispatcher is told of a back press. */
public final class qq3 implements Function0 {
    public final Object owner;
    public final OnBackPressedCallback callback;

    public qq3(Object owner, OnBackPressedCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return this.callback.onBack.invoke();
    }
}
