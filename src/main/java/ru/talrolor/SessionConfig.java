package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/* A camera capture session's configuration (CameraX SessionConfig); g is its repeating capture configuration. */
public final class SessionConfig {
    public final CaptureConfig g = new CaptureConfig();

    /* A capture configuration: its capture callbacks (CameraCaptureCallback) and its tag bundle. */
    public static final class CaptureConfig {
        public final List d = new ArrayList();
        public Object f;
    }
}
