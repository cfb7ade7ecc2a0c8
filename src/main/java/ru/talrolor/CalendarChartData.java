package ru.talrolor;

import java.time.LocalDate;
import java.util.List;

/* An expenses chart over a period: its expenses and the period's first and last days. */
public final class CalendarChartData implements ChartSource {
    public final List expenses;
    public final LocalDate startDate;
    public final LocalDate endDate;

    public CalendarChartData(List expenses, LocalDate startDate, LocalDate endDate) {
        this.expenses = expenses;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final List getExpenses() {
        return this.expenses;
    }
}
