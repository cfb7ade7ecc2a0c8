package ru.lorvitia

import android.os.Build
import ru.talrolor.DeviceInfoProvider
import ru.talrolor.PatchResponse
import ru.talrolor.TokenRequest

/** Builds the device registration's requests from what the device tells about itself. */
class RequestFactory(private val deviceInfo: DeviceInfoProvider, private val appVersion: String) {
    /** Location is sent as "latitude,longitude" when a fix is had, else left out. */
    suspend fun createTokenRequest(): TokenRequest {
        val location = deviceInfo.fetchLocation()?.let { "${it.latitude},${it.longitude}" }
        return TokenRequest("Android", appVersion, deviceInfo.getTimeZoneId(), Build.VERSION.RELEASE, Build.MODEL, location)
    }

    fun getPatch(): PatchResponse = PatchResponse(appVersion, Build.VERSION.RELEASE)
}
