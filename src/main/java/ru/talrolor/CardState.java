package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The one-time-code step: onSubmit checks an entered code (a suspend function of the code), onResend
 * asks for a new one (a suspend function), onBack leaves the step; the codes go through otpService. While the step is
 * started, otpService's reader listens for an SMS, whose code fills the step's code.
 */
public final class CardState {
    public final ScopeHolder componentContext;
    public final OtpComponentParams params;
    public final Object onSubmit;
    public final Object onResend;
    public final Object onBack;
    public final OtpService otpService;
    public final OtpReader otpReader;
    /** The code in the step's field: typed, or read from a message. */
    public final MutableStateFlow code = StateFlowKt.MutableStateFlow("");
    /** The message of the step's last failure (a refused code, a failed send), null when none. */
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);

    public CardState(ScopeHolder componentContext, OtpComponentParams params, Object onSubmit, Object onResend, Object onBack, OtpService otpService) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(otpService, "otpService");
        this.componentContext = componentContext;
        this.params = params;
        this.onSubmit = onSubmit;
        this.onResend = onResend;
        this.onBack = onBack;
        this.otpService = otpService;
        this.otpReader = (OtpReader) otpService.dependencies.timerProvider.get();
        ComponentLifecycle lifecycle = componentContext.lifecycle();
        lifecycle.subscribe(new LifecycleBinding(lifecycle, this, 3));
    }

    public final void onBackClick() {
        ((Function0) this.onBack).invoke();
    }
}
