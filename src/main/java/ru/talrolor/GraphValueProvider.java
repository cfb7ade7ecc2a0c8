package ru.talrolor;

/**
 * One provider class for several bindings; kind selects what get() builds from the sources.
 */
public final class GraphValueProvider implements Provider {
    public final ValueProvider source;
    public final int kind;

    public GraphValueProvider(ValueProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The app's string resources, read through the app's context.
                return new ResourceProvider((android.content.Context) this.source.get());
            case 7:
                // The app's in-app messages (one, cached by the graph).
                return new InAppMessages();
            case 11:
                return new ScreenCapturingRepository((androidx.datastore.core.DataStore) SourceFactory.preferences((android.content.Context) this.source.get(), "screen_capturing"));
            default:
                // Kinds that no job reaches hand on their first source's value.
                return this.source.get();
        }
    }
}
