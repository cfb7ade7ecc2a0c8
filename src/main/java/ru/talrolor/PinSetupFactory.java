package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** Builds PIN code setup (PinSetupComponent); the login flow keeps it as its PIN step factory. */
public class PinSetupFactory implements LoginByPinFactory {
    /** The PIN code's store: the flow offers the PIN's setup after a login while no PIN was ever set. */
    public PinCodeStore pinCodeStore;
    /** The graph's PIN panels: a setup whose ends are both callbacks (the logged-in section's) is the PIN panel on its setup. */
    public PinFactory panels;

    public PinSetupFactory() {
    }

    public final PinSetupComponent create(ScopeHolder componentContext, Object onFinish, Object onSecond) {
        PinSetupComponent setup = new PinSetupComponent(componentContext, onFinish, onSecond);
        if (this.panels != null && onFinish instanceof Function0 && onSecond instanceof Function0) {
            // Set with the bank and kept in the PIN code's store as after a login, whether or not a PIN was set before.
            setup.panel = this.panels.create(componentContext, (Function0) onFinish, (Function0) onSecond);
            setup.panel.screenState.setValue(PinScreenState.CHECK);
        }
        return setup;
    }
}
