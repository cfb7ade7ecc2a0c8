package ru.talrolor;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Once the date picker is closed, hands the picked date to the model (kind 7). */
public final class Effect implements Function2 {
    public final int kind;
    public final ScreenModel model;
    public final LocalDate date;

    public Effect(int kind, ScreenModel model, LocalDate date) {
        this.kind = kind;
        this.model = model;
        this.date = date;
    }

    @Override
    public final Object invoke(Object newStack, Object oldStack) {
        this.model.selectedDate = this.date;
        return Unit.INSTANCE;
    }
}
