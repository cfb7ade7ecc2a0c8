package ru.talrolor;

/** The logged-in section's child for the home tab (HomeComponent). */
public class HomeChild implements LoggedInChild {
    public final ScopeHolder component;

    public HomeChild(ScopeHolder component) {
        this.component = component;
    }
}
