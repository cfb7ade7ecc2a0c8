package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** Builds PIN code setup (PinSetupComponent); the login flow keeps it as its PIN step factory. */
public final class PinSetupFactory implements LoginByPinFactory {
    public PinSetupFactory() {
    }

    /** Both callbacks must be functions of no argument. */
    public final PinSetupComponent create(ScopeHolder componentContext, Object onFinish, Object onSecond) {
        return new PinSetupComponent(componentContext, (Function0) onFinish, (Function0) onSecond);
    }
}
