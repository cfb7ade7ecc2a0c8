package ru.talrolor;

/** Navigation configuration of the PIN login step of the login flow. */
public final class PinChild implements PinSetupStepConfig {
    public static final PinChild instance = new PinChild();

    private PinChild() {
    }

    @Override
    public final String toString() {
        return "PinChild";
    }
}
