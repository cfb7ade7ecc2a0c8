package ru.talrolor;

import android.hardware.camera2.TotalCaptureResult;

/** Receives completed captures. */
public interface CaptureTarget {
    void onCaptureCompleted(TotalCaptureResult result);
}
