package ru.talrolor;

import kotlinx.coroutines.CoroutineScope;

/** The digital ruble banner; a click runs onClick. Its scope is its own, cancelled by its owner. */
public final class DigitalRubleBannerComponent implements DigitalRubleBanner {
    public final ScopeHolder componentContext;
    public final DigitalRubleCallback onClick;
    public final CoroutineScope scope;

    public DigitalRubleBannerComponent(ScopeHolder componentContext, DigitalRubleCallback onClick, CoroutineScope scope) {
        this.componentContext = componentContext;
        this.onClick = onClick;
        this.scope = scope;
    }

    @Override
    public final void onBannerClick() {
        this.onClick.invoke();
    }
}
