/*
 * Forwards every completed camera2 capture result to the holder's target, cast to CaptureTarget,
 * and returns false on every call.
 */
package ru.talrolor;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultListener implements ResultListener {
  public final CaptureHolder holder;

  public CaptureResultListener(CaptureHolder holder) {
    this.holder = holder;
  }

  @Override
  public final boolean onCaptureCompleted(TotalCaptureResult result) {
    ((CaptureTarget)holder.target).onCaptureCompleted(result);
    return false;
  }
}
