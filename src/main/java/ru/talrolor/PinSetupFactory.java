package ru.talrolor;

/** Builds PIN code setup (PinSetupComponent); the login flow keeps it as its PIN step factory. */
public class PinSetupFactory implements LoginByPinFactory {
    /** The PIN code's store: the flow offers the PIN's setup after a login while no PIN was ever set. */
    public PinCodeStore pinCodeStore;

    public PinSetupFactory() {
    }

    public final PinSetupComponent create(ScopeHolder componentContext, Object onFinish, Object onSecond) {
        return new PinSetupComponent(componentContext, onFinish, onSecond);
    }
}
