package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A pager's page content as a derived state: the latest page content while it has pages (pageCount above zero), else none. */
public final class StateBuilder implements Function0 {
    public final MutableState content;
    public final MutableState key;
    public final Function0 pageCount;

    public StateBuilder(MutableState content, MutableState key, Function0 pageCount) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke() {
        return ((Number) this.pageCount.invoke()).intValue() > 0 ? this.content.getValue() : null;
    }
}
