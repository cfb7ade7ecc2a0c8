package ru.talrolor.camera;

/* A camera capture's result (CameraX CameraCaptureResult); c is its timestamp. In EventForwarder and CameraCaptureCallback the name e90
   means this, not ru.talrolor.e90 (a provider of one value). */
public interface e90 {
    long c();
}
