package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* A tab's click: hands the tab to the select callback (kind 29). */
public final class NavigationFunction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object option;

    public NavigationFunction(int kind, Function1 onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
