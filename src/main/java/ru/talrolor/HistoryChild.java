package ru.talrolor;

/* The logged-in root's history tab. */
public final class HistoryChild implements LoggedInChild {
    public final Object component;

    public HistoryChild(Object component) {
        this.component = component;
    }
}
