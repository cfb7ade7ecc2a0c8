package ru.talrolor;

/** The logged-out section's PIN child. */
public final class LoggedOutPinChild {
    public final PinPanelComponent component;

    public LoggedOutPinChild(PinPanelComponent component) {
        this.component = component;
    }
}
