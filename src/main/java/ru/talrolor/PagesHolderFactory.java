package ru.talrolor;

/**
 * The one-time-code step's factory (CardStateFactory) as the graph builds it: its source provides the
 * OTP service.
 */
public final class PagesHolderFactory extends CardStateFactory {
    public PagesHolderFactory(ValueProvider source) {
        super(new ChildDependencies(null, source, null, null, null, null));
    }
}
