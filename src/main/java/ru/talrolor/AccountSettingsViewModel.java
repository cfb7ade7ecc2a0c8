package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** The personal section's preferences page; it reports through its two callbacks to the section. */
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
}
