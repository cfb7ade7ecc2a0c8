package ru.talrolor;

/** The logged-out section's start child: its screen is LoggedOutScreen over the welcome component. */
public final class WelcomeChild extends ContentLoading {
    public final WelcomeComponent component;

    public WelcomeChild(WelcomeComponent component) {
        super(component);
        this.component = component;
    }
}
