package ru.talrolor;

/* A camera capture session's configuration (CameraX SessionConfig). */
public final class hx4 {
}
