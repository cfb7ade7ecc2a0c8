package ru.talrolor;

import java.util.Comparator;
import java.util.List;

/* Orders expense indices: kind 0 by the amount of the expense (a ChartBar list) at each index, kind 1 the reverse of another comparator. */
public final class ExpenseComparator implements Comparator {
    public final int kind;
    public final Object source;

    public ExpenseComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 1) {
            return ((Comparator) this.source).compare(b, a);
        }
        List expenses = (List) this.source;
        return Integer.compare(((ChartBar) expenses.get(((Number) a).intValue())).amount, ((ChartBar) expenses.get(((Number) b).intValue())).amount);
    }
}
