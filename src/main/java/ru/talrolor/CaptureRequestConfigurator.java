package ru.talrolor;

/* Configures a camera capture request before it is sent (CameraX CaptureRequestConfigurator). */
public interface CaptureRequestConfigurator {
}
