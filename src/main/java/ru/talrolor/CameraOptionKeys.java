package ru.talrolor;

/* The stream use case option of a camera configuration. */
public final class CameraOptionKeys {
    public static final CameraOptionKey KEY = new CameraOptionKey("camera2.cameraCaptureSession.streamUseCase");

    private CameraOptionKeys() {
    }
}
