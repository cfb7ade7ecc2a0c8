package ru.talrolor;

import java.util.List;

/* A compact expenses chart's data: its expenses, with no period. */
public final class ChartDataSet implements ChartSource {
    public final List expenses;

    public ChartDataSet(List expenses) {
        this.expenses = expenses;
    }

    @Override
    public final List getExpenses() {
        return this.expenses;
    }
}
