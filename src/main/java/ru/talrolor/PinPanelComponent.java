package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** The PIN entry panel: onSuccess runs once the PIN is accepted; onBack, when given, closes the panel. */
public final class PinPanelComponent {
    public final ScopeHolder componentContext;
    public final Function0 onSuccess;
    public final Function0 onBack;

    public PinPanelComponent(ScopeHolder componentContext, Function0 onSuccess, Function0 onBack) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        this.componentContext = componentContext;
        this.onSuccess = onSuccess;
        this.onBack = onBack;
    }
}
