package ru.talrolor;

/** The default bank section's factory (BankRootFactory) as the graph builds it: the source's provider is its second dependency. */
public final class CountedScreenFactory extends BankRootFactory {
    public CountedScreenFactory(CountedScreenSource source) {
        super(new SettingsRootDependencies(null, source.source, null));
    }
}
