package ru.talrolor;

/**
 * One provider class for several bindings; kind selects what get() builds from the sources.
 */
public final class RequestFactory implements Provider {
    public final ValueProvider source;
    public final int kind;

    public RequestFactory(int kind, ValueProvider source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 23:
                return new CaptureSettings((ScreenCapturingUseCase) this.source.get());
            default:
                // Kinds that no job reaches hand on their first source's value.
                return this.source.get();
        }
    }
}
