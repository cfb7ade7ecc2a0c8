package ru.talrolor;

import kotlin.jvm.functions.Function2;

/* A merged lambda; kind 6 is the children's onStateChanged when none is given: it does nothing. */
public final class ElementList implements Function2 {
    public final int kind;

    public ElementList(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object newState, Object oldState) {
        return kotlin.Unit.INSTANCE;
    }
}
