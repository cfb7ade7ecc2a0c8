package ru.talrolor;

/** The logged-in section's child for the help screen. */
public final class HelpChild implements LoggedInChild {
    public final HelpComponent component;

    public HelpChild(HelpComponent component) {
        this.component = component;
    }
}
