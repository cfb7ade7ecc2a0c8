package ru.talrolor;

import ru.talrolor.camera.e90;

/* The image info of a capture result (CameraX CameraCaptureResultImageInfo): its timestamp is the result's. */
public final class CaptureResultImageInfo {
    public final e90 result;

    public CaptureResultImageInfo(e90 result) {
        this.result = result;
    }

    public final long timestamp() {
        return result.c();
    }
}
