package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The PIN entry panel: onSuccess runs once the PIN is accepted; onBack, when given, closes the panel. With a PIN
 * set it logs in by PIN (its screen is the PIN entry with "forgot password"); without one it sets the PIN up, typed
 * twice. Its screen is LoginScreen over screenModel.
 */
public final class PinPanelComponent implements ScreenActions {
    public final ScopeHolder componentContext;
    public final Function0 onSuccess;
    public final Function0 onBack;
    public final ResourceProvider resourceProvider;
    /** The bank's API (AuthApi for login by PIN, and the PIN's setup). */
    public final BankApiClient api;
    public final PinCodeStore store;
    public final PinInputComponent pinPanel;
    /** RELOGIN: login by PIN; CHECK: the PIN's setup. */
    public final StateFlowHolder screenState;
    /** The message of the last failure, null while there is none. */
    public final StateFlowHolder errorMessage = new StateFlowHolder(null);
    public final ScreenModel screenModel;
    /** The first entry of a setup, until it is typed again. */
    public String firstPin;

    public PinPanelComponent(ScopeHolder componentContext, Function0 onSuccess, Function0 onBack) {
        this(componentContext, onSuccess, onBack, null, null, null);
    }

    public PinPanelComponent(ScopeHolder componentContext, Function0 onSuccess, Function0 onBack, ResourceProvider resourceProvider, BankApiClient api, PinCodeStore store) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        this.componentContext = componentContext;
        this.onSuccess = onSuccess;
        this.onBack = onBack;
        this.resourceProvider = resourceProvider;
        this.api = api;
        this.store = store;
        this.pinPanel = new PinInputComponent(componentContext, new BoundMethodReference(0, this, PinPanelComponent.class, "onPinEntered", "onPinEntered()V", 0, 0, 0));
        boolean pinSet = store != null && store.isPinCodeSet();
        this.screenState = new StateFlowHolder(pinSet ? PinScreenState.RELOGIN : PinScreenState.CHECK);
        this.screenModel = new ScreenModel(this.pinPanel, new PinStateWrapper(this.screenState), null, this);
    }

    /** Four digits are typed: they go to the bank in the panel's scope; a failure reaches ErrorForwarder kind 5. */
    public final void onPinEntered() {
        this.errorMessage.setValue(null);
        this.pinPanel.setError(false);
        BuildersKt.launch(this.componentContext.getScope(), new ErrorForwarder(this), new Task(this, null, 6), 0);
    }

    @Override
    public final void onBackClick() {
        if (this.onBack != null) {
            this.onBack.invoke();
        }
    }

    /** "Forgot password": the PIN is dropped and the client logs in again; onSuccess is told so, when it takes a result. */
    @Override
    public final void reLogin() {
        if (this.store != null) {
            this.store.clear();
        }
        if (this.onSuccess instanceof Function1) {
            ((Function1) this.onSuccess).invoke(PinScreenState.RELOGIN);
        }
    }
}
