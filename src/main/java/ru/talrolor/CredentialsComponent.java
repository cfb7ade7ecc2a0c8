package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The phone-and-passport step of the login flow. finishCallback ends the logged-out section,
 * initialValue gives the form's start value, back leaves the step, openOtp opens the one-time-code
 * step for a request; the credentials store is got lazily, when first used.
 */
public final class CredentialsComponent {
    public final ScopeHolder componentContext;
    public final Function0 finishCallback;
    public final Function0 initialValue;
    public final Function0 back;
    public final Function1 openOtp;
    public final LazyValue store;

    public CredentialsComponent(ScopeHolder componentContext, Function0 finishCallback, Function0 initialValue, Function0 back, Function1 openOtp, LazyValue store) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(finishCallback, "finishCallback");
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(openOtp, "openOtp");
        Intrinsics.checkNotNullParameter(store, "store");
        this.componentContext = componentContext;
        this.finishCallback = finishCallback;
        this.initialValue = initialValue;
        this.back = back;
        this.openOtp = openOtp;
        this.store = store;
    }
}
