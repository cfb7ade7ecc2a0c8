package ru.talrolor;

/* Told when a camera capture session's configuration fails (CameraX SessionConfig.ErrorListener). */
public interface SessionErrorListener {
    void a(SessionConfig sessionConfig);
}
