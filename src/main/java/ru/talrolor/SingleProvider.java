package ru.talrolor;

/**
 * One provider class for several bindings; kind selects what get() builds from the sources.
 */
public final class SingleProvider implements Provider {
    public final ValueProvider source;
    public final int kind;

    public SingleProvider(ValueProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                // The analytics logger over the app's preferences store.
                return new AnalyticsLogger(new DataStore((androidx.datastore.core.DataStore) this.source.get()), kotlinx.coroutines.Dispatchers.getIO());
            case 9:
                return new LoadPersonalInfoUseCase((PersonInfoRepository) this.source.get());
            case 4:
                return new GetNeedLogoutUseCase((LogoutState) this.source.get());
            case 5:
                return new InitThemeUseCase((ThemeRepository) this.source.get());
            case 12:
                return new SetThemeModeUseCase((ThemePreferenceRepository) this.source.get());
            case 11: {
                // The login flow's code (re)send: starts the stored MFA session for this app (its package as the client id), which sends its code.
                MfaAuthRepository repository = (MfaAuthRepository) this.source.get();
                return (RemoteTokenProvider) (request, continuation) -> repository.startMfaSession(com.melvafen.mobile.App.class.getPackage().getName(), continuation);
            }
            case 8:
                // The session's preferences store.
                return SourceFactory.preferences((android.content.Context) this.source.get(), "session");
            default:
                // Kinds that no job reaches hand on their first source's value.
                return this.source.get();
        }
    }
}
