package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Creates a remembered value (kind 26: a list's selection, none selected). */
public final class RememberedSelectionFactory implements Function0 {
    public final int kind;

    public RememberedSelectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new OptionSelection();
    }
}
