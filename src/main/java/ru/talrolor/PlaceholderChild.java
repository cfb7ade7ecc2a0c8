package ru.talrolor;

/** The logged-in section's placeholder screen: it has no component. */
public final class PlaceholderChild implements LoggedInChild {
    public PlaceholderChild() {
    }
}
