package ru.talrolor;

import java.util.List;

/* What an expenses chart draws: its expenses (ChartBar). */
public interface ChartSource {
    List getExpenses();
}
