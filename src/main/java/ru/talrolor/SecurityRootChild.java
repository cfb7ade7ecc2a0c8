package ru.talrolor;

/** The logged-in section's child for the security section (SecurityRootComponent). */
public final class SecurityRootChild implements LoggedInChild {
    public final ScopeHolder component;

    public SecurityRootChild(ScopeHolder component) {
        this.component = component;
    }
}
