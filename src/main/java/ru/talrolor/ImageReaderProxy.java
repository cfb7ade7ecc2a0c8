package ru.talrolor;

/* A reader of camera images (CameraX ImageReaderProxy); e takes the latest one, or null. */
public interface ImageReaderProxy {
    CameraImage e();
}
