package ru.talrolor;

/* A date field's state while no date is chosen. */
public final class NoDate extends DragState {
    public static final NoDate INSTANCE = new NoDate();

    private NoDate() {
    }
}
