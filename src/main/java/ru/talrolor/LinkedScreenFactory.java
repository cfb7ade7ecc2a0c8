package ru.talrolor;

/** The settings section's factory (SettingsRootFactory) as the graph builds it: the source's two providers are its second and third dependencies. */
public final class LinkedScreenFactory extends SettingsRootFactory {
    public LinkedScreenFactory(LinkedScreenSource source) {
        super(new SettingsRootDependencies(null, source.first, source.second));
    }
}
