package ru.talrolor;

/** Navigation configuration of the PIN login step of the login flow. */
public final class PinChild implements PinSetupStepConfig, LoggedInChild {
    public static final PinChild instance = new PinChild();

    /** The PIN panel when this is the logged-in section's PIN child; none for the login step's configuration. */
    public final PinPanelComponent component;

    private PinChild() {
        this.component = null;
    }

    public PinChild(PinPanelComponent component) {
        this.component = component;
    }

    @Override
    public final String toString() {
        return "PinChild";
    }
}
