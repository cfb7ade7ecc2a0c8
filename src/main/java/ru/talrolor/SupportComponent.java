package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** The support screen: onBack leaves it, onChat is its one action. */
public final class SupportComponent {
    public final ScopeHolder componentContext;
    public final Object onBack;
    public final Object onChat;

    public SupportComponent(ScopeHolder componentContext, Object onBack, Object onChat) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.componentContext = componentContext;
        this.onBack = onBack;
        this.onChat = onChat;
    }
}
