package ru.talrolor;

/**
 * One provider class for several bindings; kind selects what get() builds from the sources.
 */
public final class MapProvider implements Provider {
    public final ValueProvider source;
    public final int kind;

    public MapProvider(ValueProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return SourceFactory.preferences((android.content.Context) this.source.get(), "device");
            case 8:
                return new ObserveThemeUseCase((ThemeSource) this.source.get());
            case 9:
                // The one-time-code steps' service: the graph's OTP service, whose source gives the OTP reader.
                return this.source.get();
            case 10:
                return new PersonInfoStore();
            case 12:
                return new ScreenCapturingUseCase((ScreenCapturingRepository) this.source.get(), kotlinx.coroutines.Dispatchers.getIO());
            default:
                // Kinds that no job reaches hand on their first source's value.
                return this.source.get();
        }
    }
}
