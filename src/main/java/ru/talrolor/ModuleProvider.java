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

    /** The biometric key, one for the graph; its enrolment is kept in the app's files. */
    private BiometricKeyManager biometricKeyManager;

    /** The home tab's biometry component: the biometric authenticator over the app's biometric key. */
    @Override
    public BiometricComponent create(ScopeHolder componentContext) {
        android.content.Context appContext = (android.content.Context) this.dependencies.first.get();
        if (this.biometricKeyManager == null) {
            AndroidKeyStoreStandIn.install();
            this.biometricKeyManager = new BiometricKeyManager(CacheKey.create(BiometricDataSerializer.INSTANCE,
                    () -> new java.io.File(appContext.getFilesDir(), "biometric_prefs.json")));
        }
        BiometricKeyManager keys = this.biometricKeyManager;
        BiometricStore store = new BiometricStore(keys);
        return new BiometricAuthenticator(componentContext, appContext, () -> com.melvafen.mobile.MainActivity.instance,
                new SetupCheckUseCase(store, 0), new JsonContext(0, keys), new CipherUseCase(keys, 0), new CipherUseCase(keys, 1),
                new SetupCheckUseCase(store, 1), new ClearUseCase(keys));
    }
}
