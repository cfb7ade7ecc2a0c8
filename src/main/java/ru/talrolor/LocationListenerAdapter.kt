package ru.talrolor

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Hands the first location a provider reports to the waiting continuation, then stops the updates
 * it was registered for on the source's location manager.
 */
internal class LocationListenerAdapter(
    private val continuation: CancellableContinuation<Location>,
    private val source: Any,
) : LocationListener {

    override fun onLocationChanged(location: Location) {
        sourceLocationManager()?.removeUpdates(this)
        if (continuation.isActive) {
            continuation.resume(location)
        }
    }

    @Deprecated("Deprecated in Android")
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
    }

    override fun onProviderEnabled(provider: String) {
    }

    override fun onProviderDisabled(provider: String) {
    }

    private fun sourceLocationManager(): LocationManager? =
        source.javaClass.declaredFields.firstOrNull { it.type == LocationManager::class.java }
            ?.apply { isAccessible = true }?.get(source) as LocationManager?
}
