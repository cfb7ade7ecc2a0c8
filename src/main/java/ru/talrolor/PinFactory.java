package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** Builds the PIN entry panel (PinPanelComponent) of the logged-in, logged-out and security sections. */
public class PinFactory implements PinCodeSetupComponentFactory {
    public PinFactory() {
    }

    public final PinPanelComponent create(ScopeHolder componentContext, Function0 onSuccess, Function0 onBack) {
        return new PinPanelComponent(componentContext, onSuccess, onBack);
    }

    /** create with Kotlin's default arguments: bit 2 of mask leaves onBack at its default, none (no back action). */
    public static PinPanelComponent create(PinFactory factory, ScopeHolder componentContext, Function0 onSuccess, Function0 onBack, int mask) {
        if ((mask & 4) != 0) {
            onBack = null;
        }
        return factory.create(componentContext, onSuccess, onBack);
    }
}
