package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The phone-and-password step of the login flow. finishCallback ends the logged-out section,
 * onAuthorized runs once the user is authorized, openOtp opens the one-time-code step for a request;
 * the login use case is got lazily, when first called.
 */
public final class QuickLoginComponent {
    public final ScopeHolder componentContext;
    public final Function0 finishCallback;
    public final Function0 onAuthorized;
    public final Function1 openOtp;
    public final LazyValue loginUseCase;
    public final LoginPasswordViewModel viewModel;

    public QuickLoginComponent(ScopeHolder componentContext, Function0 finishCallback, Function0 onAuthorized, Function1 openOtp, LazyValue loginUseCase) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(finishCallback, "finishCallback");
        Intrinsics.checkNotNullParameter(onAuthorized, "onAuthorized");
        Intrinsics.checkNotNullParameter(openOtp, "openOtp");
        Intrinsics.checkNotNullParameter(loginUseCase, "loginUseCase");
        this.componentContext = componentContext;
        this.finishCallback = finishCallback;
        this.onAuthorized = onAuthorized;
        this.openOtp = openOtp;
        this.loginUseCase = loginUseCase;
        this.viewModel = new LoginPasswordViewModel(this, (kotlinx.coroutines.CoroutineScope) componentContext.getCoroutineScope(), () -> (LoginInteractor2) loginUseCase.getValue());
    }
}
