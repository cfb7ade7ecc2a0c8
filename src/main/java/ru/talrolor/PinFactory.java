package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** Builds the PIN entry panel (PinPanelComponent) of the logged-in, logged-out and security sections. */
public class PinFactory implements PinCodeSetupComponentFactory {
    /** What the graph gives the panels it builds: the bank's API, the app's strings and the PIN code's store. */
    public Provider authApi;
    public Provider resources;
    public PinCodeStore pinCodeStore;

    public PinFactory() {
    }

    public final PinPanelComponent create(ScopeHolder componentContext, Function0 onSuccess, Function0 onBack) {
        if (this.authApi == null) {
            return new PinPanelComponent(componentContext, onSuccess, onBack);
        }
        return new PinPanelComponent(componentContext, onSuccess, onBack, (ResourceProvider) this.resources.get(), (BankApiClient) this.authApi.get(), this.pinCodeStore);
    }

    /**
     * create with Kotlin's default arguments: bit 2 of mask leaves onBack at its default, none (no back action); bit 4
     * clear (only the security section's PIN page gives that argument) opens the panel on the PIN's change
     * (PinScreenState.CHANGE: the new PIN typed twice).
     */
    public static PinPanelComponent create(PinFactory factory, ScopeHolder componentContext, Function0 onSuccess, Function0 onBack, int mask) {
        if ((mask & 4) != 0) {
            onBack = null;
        }
        PinPanelComponent panel = factory.create(componentContext, onSuccess, onBack);
        if ((mask & 16) == 0) {
            panel.screenState.setValue(PinScreenState.CHANGE);
        }
        return panel;
    }
}
