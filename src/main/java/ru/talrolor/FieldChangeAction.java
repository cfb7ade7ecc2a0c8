package ru.talrolor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* The change callback of a form field that keeps nothing (kinds 9-13: the card form's name, SNILS and e-mail fields). */
public final class FieldChangeAction implements Function1 {
    public final int kind;

    public FieldChangeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        Intrinsics.checkNotNullParameter(text, "it");
        return kotlin.Unit.INSTANCE;
    }
}
