package ru.talrolor

import android.content.Context

/** The device's fingerprint (DeviceFingerprint) for the context it is given; the home screen copies it. */
class DeviceFingerprintUseCase : RemoteTokenProvider {
    override suspend fun invoke(argument: Any?): Any? = DeviceFingerprint(argument as Context).fingerprint
}
