package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* rememberSaveable's initial value: kinds 28 and 29 make a state holding false (the flip card's hidden CVV and number). */
public final class SaveableStateInit implements Function0 {
    public final int kind;

    public SaveableStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return MutableStateFactory.mutableStateOf(Boolean.FALSE);
    }
}
