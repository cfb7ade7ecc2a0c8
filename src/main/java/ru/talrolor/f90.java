package ru.talrolor;

import ru.talrolor.camera.e90;

/* The image info of a capture result (CameraX CameraCaptureResultImageInfo): its timestamp is the result's. */
public final class f90 {
    public final e90 result;

    public f90(e90 result) {
        this.result = result;
    }

    public final long timestamp() {
        return result.c();
    }
}
