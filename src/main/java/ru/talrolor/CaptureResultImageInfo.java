package ru.talrolor;

import ru.talrolor.camera.CameraCaptureResult;

/* The image info of a capture result (CameraX CameraCaptureResultImageInfo): its timestamp is the result's. */
public final class CaptureResultImageInfo {
    public final CameraCaptureResult result;

    public CaptureResultImageInfo(CameraCaptureResult result) {
        this.result = result;
    }

    public final long timestamp() {
        return result.c();
    }
}
