package ru.talrolor.camera;

/* A camera capture's result (CameraX CameraCaptureResult); c is its timestamp. */
public interface CameraCaptureResult {
    long c();
}
