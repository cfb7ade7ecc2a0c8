package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** The entropy result step: onConfirm accepts the result, onRetry collects again, onClose leaves the flow. */
public final class EntropyResultComponent {
    public final ScopeHolder componentContext;
    public final EntropyRootCallback onConfirm;
    public final DispatcherWrapper source;
    public final EntropyRootCallback onRetry;
    public final EntropyRootCallback onClose;
    public final LazyValue rngProvider;

    public EntropyResultComponent(ScopeHolder componentContext, EntropyRootCallback onConfirm, DispatcherWrapper source, EntropyRootCallback onRetry, EntropyRootCallback onClose, LazyValue rngProvider) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.componentContext = componentContext;
        this.onConfirm = onConfirm;
        this.source = source;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.rngProvider = rngProvider;
    }
}
