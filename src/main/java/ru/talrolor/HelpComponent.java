package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** The help screen; onBack leaves it. */
public final class HelpComponent {
    public final ScopeHolder componentContext;
    public final Object onBack;

    public HelpComponent(ScopeHolder componentContext, Object onBack) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.componentContext = componentContext;
        this.onBack = onBack;
    }
}
