package ru.talrolor;

/** The logged-out section's PIN child: its screen is LoginScreen over the panel's screen model. */
public final class LoggedOutPinChild extends SourceHolder {
    public final PinPanelComponent component;

    public LoggedOutPinChild(PinPanelComponent component) {
        super(component.screenModel);
        this.component = component;
    }
}
