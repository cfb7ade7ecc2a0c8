package ru.talrolor;

import android.hardware.camera2.CameraCaptureSession;

/** The state callback of a capture session. */
public abstract class CaptureStateCallback extends CameraCaptureSession.StateCallback {
}
