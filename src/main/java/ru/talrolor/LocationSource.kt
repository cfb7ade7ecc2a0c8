/*
 * Fetches one location as a suspend call. It picks the network provider, or GPS when network is
 * disabled, and registers a listener adapter that holds the continuation. It then suspends until
 * that continuation resumes and returns only latitude and longitude.
 */
package ru.talrolor

import android.content.Context
import android.location.Location
import android.location.LocationManager
import kotlinx.coroutines.suspendCancellableCoroutine

internal class LocationSource(context: Context) : LocationFetcher {

    @JvmField val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    override suspend fun locate(provider: ProviderScope): Location2 {
        var providerName = LocationManager.NETWORK_PROVIDER
        if (!locationManager.isProviderEnabled(providerName)) {
            // Only the network provider may fall back to GPS.
            check(providerName == LocationManager.NETWORK_PROVIDER) {
                "Location provider $providerName is disabled."
            }
            providerName = LocationManager.GPS_PROVIDER
            // With both providers disabled, locate throws IllegalStateException naming the GPS
            // provider.
            check(locationManager.isProviderEnabled(providerName)) {
                "Location provider $providerName is disabled."
            }
        }
        val location = suspendCancellableCoroutine<Location> { continuation ->
            val listener = LocationListenerAdapter(continuation, this)
            // Zero minimum time and zero distance request updates as often as the provider
            // delivers them.
            locationManager.requestLocationUpdates(providerName, 0L, 0f, listener)
            // Removing the listener on cancellation stops the manager from keeping it after the
            // caller stops waiting.
            continuation.invokeOnCancellation {
                locationManager.removeUpdates(listener)
            }
        }
        return Location2(location.latitude, location.longitude)
    }
}
