package ru.talrolor;

/** The login flow's PIN step. */
public final class PinSetupStepChild {
    public final PinSetupComponent component;

    public PinSetupStepChild(PinSetupComponent component) {
        this.component = component;
    }
}
