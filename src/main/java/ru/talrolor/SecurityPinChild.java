package ru.talrolor;

/** The security section's PIN page child. */
public final class SecurityPinChild extends SecurityPageChild {
    public final PinPanelComponent component;

    public SecurityPinChild(PinPanelComponent component) {
        this.component = component;
    }
}
