package ru.talrolor;

/** The logged-in section's child for the PIN code setup. */
public final class PinSetupChild implements LoggedInChild {
    public final PinSetupComponent component;

    public PinSetupChild(PinSetupComponent component) {
        this.component = component;
    }
}
