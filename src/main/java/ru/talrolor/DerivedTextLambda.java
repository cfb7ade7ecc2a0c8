package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A derived text; kind 1: the share of entropy collected so far (the model's value, 0 to 1) in whole percent. */
public final class DerivedTextLambda implements Function0 {
    public final StateFactory model;
    public final int kind;

    public DerivedTextLambda(StateFactory model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = this.model.getValue();
        if (!(value instanceof Number)) {
            return "";
        }
        return Math.round(((Number) value).floatValue() * 100.0f) + "%";
    }
}
