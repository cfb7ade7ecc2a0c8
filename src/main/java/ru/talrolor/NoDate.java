package ru.talrolor;

/* A date field's state while no date is chosen. */
public final class NoDate {
    public static final NoDate INSTANCE = new NoDate();

    private NoDate() {
    }
}
