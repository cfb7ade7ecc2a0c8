package ru.talrolor;

/**
 * Factory of a component that needs no dependencies; as the home tab's cards repository it makes the
 * digital ruble banner.
 */
public class DelegateProvider implements ValueProvider, CardsRepository {
    public DelegateProvider() {
    }

    /** A new instance of the component it makes: the personal data section's mapper. */
    public final PersonalDataMapper get() {
        return new PersonalDataMapper();
    }

    /** The digital ruble banner in its own scope on the main dispatcher, with no click action. */
    @Override
    public final DigitalRubleBanner create(ScopeHolder componentContext) {
        return new DigitalRubleBannerComponent(componentContext, null, CoroutineScopes.create(DispatcherHolder.MAIN));
    }
}
