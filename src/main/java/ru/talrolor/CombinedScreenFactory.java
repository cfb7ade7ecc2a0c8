package ru.talrolor;

/** The screen capture page's factory (ScreenCaptureFactory) as the graph builds it: the source's three providers are its string resources, the set use case and the setting's flow. */
public final class CombinedScreenFactory extends ScreenCaptureFactory {
    public final ValueProvider source;

    public CombinedScreenFactory(ValueProvider source) {
        super(dependencies((CompositeProvider) source));
        this.source = source;
    }

    private static ScreenCaptureDependencies dependencies(CompositeProvider source) {
        return new ScreenCaptureDependencies(null, source.first, (LinkedProvider) source.second::get, source.third);
    }
}
