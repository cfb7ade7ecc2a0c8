package ru.talrolor;

import java.util.ArrayList;

/* An observable list of progress values or segments (a snapshot state list), in order. */
public class ProgressList extends ArrayList {
    public ProgressList() {
    }

    /* Its iterator is a ProgressIterator (ProgressIndicatorsKt.ProgressBars casts it). */
    @Override
    public java.util.ListIterator listIterator() {
        return new ProgressIterator(super.listIterator());
    }
}
