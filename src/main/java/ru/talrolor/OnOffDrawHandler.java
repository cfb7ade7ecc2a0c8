package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A toggle's click action (kind 1): tells onValueChange the value opposite to value. */
public final class OnOffDrawHandler implements Function0 {
    public final Lambda onValueChange;
    public final boolean value;
    public final int kind;

    public OnOffDrawHandler(Lambda onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onValueChange.invoke(Boolean.valueOf(!this.value));
        return kotlin.Unit.INSTANCE;
    }
}
