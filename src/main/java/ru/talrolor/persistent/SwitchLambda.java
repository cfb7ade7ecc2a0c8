package ru.talrolor.persistent;

import kotlin.jvm.functions.Function1;
import ru.talrolor.SwitchFunction2;

/*
 * The entry printer of a read-only map's toString (kind 1: "key=value", the map itself as "(this Map)"): it
 * hands on to SwitchFunction2, which holds it. Its own class: ru.talrolor.SwitchLambda is another lambda.
 */
public final class SwitchLambda implements Function1 {
    public final SwitchFunction2 impl;

    public SwitchLambda(int kind, Object captured) {
        this.impl = new SwitchFunction2(kind, captured);
    }

    @Override
    public final Object invoke(Object entry) {
        return this.impl.invoke(entry);
    }
}
