package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** The page of the single-page stack. */
public final class SingleStackPage {
    public final ScopeHolder componentContext;

    public SingleStackPage(ScopeHolder componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.componentContext = componentContext;
    }
}
