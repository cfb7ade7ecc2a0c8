package ru.talrolor;

/** The logged-in section's child for the app update flow. */
public final class UpdateRootChild implements LoggedInChild {
    public final UpdateRootComponent component;

    public UpdateRootChild(UpdateRootComponent component) {
        this.component = component;
    }
}
