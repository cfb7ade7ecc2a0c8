package ru.talrolor;

/** Builds the screen capture setting page (ScreenCaptureComponent) of the device state section. */
public class ScreenCaptureFactory {
    public final ScreenCaptureDependencies dependencies;

    public ScreenCaptureFactory(ScreenCaptureDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
