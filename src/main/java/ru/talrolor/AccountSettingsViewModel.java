package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The personal section's preferences page (its rows: ComposeLambda kind 15). The SBP row reports through the first
 * callback, the security row through the second; the home screen row opens the application settings (the theme)
 * where the first callback opens its section. The program holds no screen for the other rows.
 */
public final class AccountSettingsViewModel {
    public final ScopeHolder componentContext;
    public final Function0 firstCallback;
    public final Function0 secondCallback;

    public AccountSettingsViewModel(ScopeHolder componentContext, Function0 firstCallback, Function0 secondCallback) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(firstCallback, "firstCallback");
        Intrinsics.checkNotNullParameter(secondCallback, "secondCallback");
        this.componentContext = componentContext;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    public final void onSbpSettingsClick() {
        this.firstCallback.invoke();
    }

    public final void onSecurityClick() {
        this.secondCallback.invoke();
    }

    public final void onOperationLimitsClick() {
    }

    public final void onCreditSelfBanClick() {
    }

    public final void onESignatureClick() {
    }

    public final void onHomeScreenSettingsClick() {
        ((PersonalRootCallback) this.firstCallback).open(SettingsRootConfig.INSTANCE);
    }
}
