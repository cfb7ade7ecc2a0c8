package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* derivedStateOf: a state whose value is the calculation's result when read. */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static StateFactory derived(Function0 calculation) {
        return new StateFactory(calculation);
    }
}
