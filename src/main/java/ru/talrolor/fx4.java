package ru.talrolor;

/* Told when a camera capture session's configuration fails (CameraX SessionConfig.ErrorListener). */
public interface fx4 {
    void a(hx4 sessionConfig);
}
