package ru.talrolor;

import kotlin.jvm.functions.Function1;

/* A radio option's click: hands the option to the pick callback (kind 19). */
public final class PickAction implements Function1 {
    public final int kind;
    public final Function1 onPick;
    public final Object option;

    public PickAction(int kind, Function1 onPick, Object option) {
        this.kind = kind;
        this.onPick = onPick;
        this.option = option;
    }

    @Override
    public final Object invoke(Object ignored) {
        this.onPick.invoke(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
