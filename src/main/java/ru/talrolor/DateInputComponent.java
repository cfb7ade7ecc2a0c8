package ru.talrolor;

/* A typed date field's component: the date typed (dateState: NoDate or SelectedDate), its error (DateError or null),
   the hint shown until the field is edited, and the dates it accepts. */
public final class DateInputComponent {
    public final m75 dateState;
    public final m75 errorState;
    public final m75 hintState;
    public final DateRange dateRange;

    public DateInputComponent(DateRange dateRange, Object hint) {
        this.dateRange = dateRange;
        this.dateState = new m75(NoDate.INSTANCE);
        this.errorState = new m75(null);
        this.hintState = new m75(hint);
    }
}
