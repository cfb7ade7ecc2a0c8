package ru.talrolor;

/* The logged-in root's more tab. */
public final class MoreChild implements ScreenChild {
    public final Object component;

    public MoreChild(Object component) {
        this.component = component;
    }
}
