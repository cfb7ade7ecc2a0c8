package ru.talrolor;

/** Navigation configuration of the screen capture setting page. */
public final class ScreenCaptureConfig implements DeviceStatePageConfig {
    public static final ScreenCaptureConfig INSTANCE = new ScreenCaptureConfig();

    private ScreenCaptureConfig() {
    }

    @Override
    public final String toString() {
        return "ScreenCaptureConfig";
    }
}
