package ru.talrolor;

/**
 * One provider class for several bindings; kind selects what get() builds from the sources.
 */
public final class GraphScopedSource implements Provider {
    public final ValueProvider source;
    public final int kind;

    public GraphScopedSource(ValueProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ThemePreferenceRepository((androidx.datastore.core.DataStore) this.source.get(), kotlinx.coroutines.Dispatchers.getIO(),
                        new ConverterMapper(9), new ConverterMapper(10));
            case 14:
                // The update check's settings: the update site's address, from its setting (this machine when unset).
                return (UpdateSettings) () -> System.getProperty(UpdateSettings.URL_SETTING, "https://localhost/");
            case 6:
                return new InitializeDeviceIdUseCase((androidx.datastore.core.DataStore) this.source.get());
            case 8:
                // The OTP service's code reader: Play services' SMS user consent, whose consent screen MainActivity starts.
                return new SmsConsentListener(com.melvafen.mobile.App.instance, DefaultDispatcher.INSTANCE, null, new ActivityProvider(com.melvafen.mobile.MainActivity.instance));
            case 10:
                // The home screen's reader of a QR code in a picked image.
                return new QrImageScanner();
            case 12:
                return new SetScreenCapturingStateUseCase((ScreenCapturingUseCase) this.source.get());
            default:
                // Kinds that no job reaches hand on their first source's value.
                return this.source.get();
        }
    }
}
