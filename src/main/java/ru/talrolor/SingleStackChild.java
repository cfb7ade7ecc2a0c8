package ru.talrolor;

/** The logged-in section's child for the single-page stack. */
public final class SingleStackChild implements LoggedInChild {
    public final SingleStackComponent component;

    public SingleStackChild(SingleStackComponent component) {
        this.component = component;
    }
}
