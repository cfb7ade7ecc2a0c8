/*
 * Camera2 device state callback whose opened, disconnected, error and closed handlers all do
 * nothing, so every device state change is ignored.
 */
package ru.talrolor;

import android.hardware.camera2.CameraDevice;

public final class CameraStateCallback extends CameraDevice.StateCallback {

    @Override
    public void onOpened(final CameraDevice cameraDevice) {
    }

    @Override
    public void onDisconnected(final CameraDevice cameraDevice) {
    }

    @Override
    public void onError(final CameraDevice cameraDevice, final int i) {
    }

    @Override
    public void onClosed(final CameraDevice cameraDevice) {
    }
}
