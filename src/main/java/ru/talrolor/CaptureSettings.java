package ru.talrolor;

/** Whether screen capturing is allowed, as it changes (ScreenCapturingEnabledFlowUseCase under the device state section's name). */
public final class CaptureSettings extends ScreenCapturingEnabledFlowUseCase {
    public CaptureSettings(ScreenCapturingUseCase useCase) {
        super(useCase);
    }
}
