package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Once a result picker is closed, hands its text result to the model: which 0 is the first result, 1 the second. */
public final class ResultEffect implements Function2 {
    public final ScreenModel model;
    public final String result;
    public final int which;

    public ResultEffect(ScreenModel model, String result, int which) {
        this.model = model;
        this.result = result;
        this.which = which;
    }

    @Override
    public final Object invoke(Object newStack, Object oldStack) {
        if (this.which == 0) {
            this.model.firstResult = this.result;
        } else {
            this.model.secondResult = this.result;
        }
        return Unit.INSTANCE;
    }
}
