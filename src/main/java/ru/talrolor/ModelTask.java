package ru.talrolor;

import java.time.LocalDate;

/** A view-model change run by the model's dispatcher; kind 2 stores a selected date range. */
public final class ModelTask implements Runnable {
    public final DateRangeViewModel model;
    public final LocalDate start;
    public final LocalDate end;
    public final int kind;

    public ModelTask(DateRangeViewModel model, LocalDate start, LocalDate end, int kind) {
        this.model = model;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                this.model.start = this.start;
                this.model.end = this.end;
                return;
            default:
                throw new UnknownStateException();
        }
    }
}
