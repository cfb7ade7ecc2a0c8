package ru.talrolor;

/* A date field's state: NoDate while no date is chosen (initial, the state it starts and is reset to), SelectedDate once a valid date is typed. */
public abstract class DragState {
    public static final DragState initial = NoDate.INSTANCE;
}
