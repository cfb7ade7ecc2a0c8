/*
 * Collects device details as strings: a location fix, the phone number, system features, the time
 * zone and the Wi-Fi MAC address. Each getter reads its own system service or default on demand,
 * with no shared state between calls. The phone and MAC getters return an empty string instead of
 * null when no value is available.
 */
package ru.talrolor

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import java.util.TimeZone

class DeviceInfoProvider(
    val context: Context,
    val geolocationManager: UseCaseProvider<LocationFetcher>
) {
    /**
     * Any failure of the fetch, including a thrown exception, yields null. The request allows up
     * to 15 seconds.
     */
    suspend fun fetchLocation(): Location2? = runCatching {
        geolocationManager.get().fetch(
            measurementParams = ProviderScope(timeoutInSec = 15)
        )
    }.getOrNull()

    /**
     * Each coordinate getter runs its own fetch, so reading latitude and then longitude may take
     * two fixes that differ.
     */
    suspend fun getLatitude(): String? {
        return fetchLocation()?.latitude?.toString()
    }

    suspend fun getLongitude(): String? {
        return fetchLocation()?.longitude?.toString()
    }

    fun getPhoneNumber2(): String {
        // Any throwable, such as a missing permission, makes the result an empty string.
        return try {
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val subscriptionManager = context.getSystemService(SubscriptionManager::class.java)
            // From API 33 the number comes from the first active subscription. A missing list or
            // subscription gives an empty string.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                subscriptionManager!!.activeSubscriptionInfoList?.getOrNull(0)?.let {
                    subscriptionManager.getPhoneNumber(it.subscriptionId).trim()
                } ?: ""
            } else {
                @Suppress("DEPRECATION")
                telephonyManager.line1Number?.trim() ?: ""
            }
        } catch (e: Throwable) {
            ""
        }
    }

    /**
     * Features with null or blank names are dropped. For example, names a, null and b give "a,b",
     * and no features give "".
     */
    fun getSystemFeatures(): String = context.packageManager.systemAvailableFeatures
        .filter { !it.name.isNullOrBlank() }.joinToString(",") { it.name!! }.trim()

    fun getTimeZoneId(): String {
        return TimeZone.getDefault().id.trim()
    }

    fun getMacAddress2(): String {
        val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        @Suppress("DEPRECATION")
        val macAddress = wifiManager.connectionInfo.macAddress?.trim() ?: ""

        // The system reports this placeholder when the real address is hidden
        return if (macAddress == "02:00:00:00:00:00") {
            ""
        } else macAddress
    }
}
