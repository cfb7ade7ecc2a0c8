package ru.talrolor;

/* What a camera tells of itself (camera-core CameraInfoInternal). */
public interface CameraInfoInternal {
    /* The sensor rotation in degrees relative to the natural orientation (getSensorRotationDegrees()). */
    int c();

    /* The camera id. */
    String d();

    /* The sensor rotation in degrees relative to the given display rotation. */
    int k(int position);
}
