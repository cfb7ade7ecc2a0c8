package ru.talrolor;

/** The logged-in section's child for the support screen. */
public final class SupportChild implements LoggedInChild {
    public final SupportComponent component;

    public SupportChild(SupportComponent component) {
        this.component = component;
    }
}
