package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 * The graph's providers that a component takes lazily (the login flow's use cases) are of this type too.
 */
public class ModuleProvider implements ProfileRepository {
    public final ProviderBundle dependencies;

    public ModuleProvider(ProviderBundle dependencies) {
        this.dependencies = dependencies;
    }

    /** A provider of the graph, which has no bundle of its own. */
    protected ModuleProvider() {
        this(null);
    }

    /** The home tab's biometry component: the device's authenticator (NoBiometrics, its stand-in here). */
    @Override
    public BiometricComponent create(ScopeHolder componentContext) {
        return new NoBiometrics();
    }
}
