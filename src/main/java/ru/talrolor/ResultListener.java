package ru.talrolor;

import android.hardware.camera2.TotalCaptureResult;

/** Told of each completed capture; true when it has seen what it waited for. */
public interface ResultListener {
    boolean onCaptureCompleted(TotalCaptureResult result);
}
