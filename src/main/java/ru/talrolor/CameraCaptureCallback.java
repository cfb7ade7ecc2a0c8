package ru.talrolor;

import ru.talrolor.camera.CameraCaptureResult;

/* A camera capture callback (CameraX CameraCaptureCallback): b is told of a completed
   capture and its result, d of a cancelled one; by default neither does anything. */
public abstract class CameraCaptureCallback {
    public void b(int captureConfigId, CameraCaptureResult result) {
    }

    public void d(int captureConfigId) {
    }
}
