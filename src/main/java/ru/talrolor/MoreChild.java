package ru.talrolor;

/* The logged-in root's more tab. */
public final class MoreChild implements LoggedInChild {
    public final Object component;

    public MoreChild(Object component) {
        this.component = component;
    }
}
