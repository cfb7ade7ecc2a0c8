package ru.talrolor;

/* Runs a back-press callback's block when its dispatcher is told of a back press. */
public final class qq3 implements r32 {
    public final Object owner;
    public final OnBackPressedCallback callback;

    public qq3(Object owner, OnBackPressedCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        return this.callback.onBack.a();
    }
}
