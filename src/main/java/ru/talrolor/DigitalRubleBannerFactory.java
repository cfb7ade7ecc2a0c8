package ru.talrolor;

/** Makes the digital ruble banner of a context. */
public interface DigitalRubleBannerFactory {
    DigitalRubleBanner create(ScopeHolder componentContext);
}
