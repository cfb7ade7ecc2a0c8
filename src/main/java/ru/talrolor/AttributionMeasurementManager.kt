package ru.talrolor

import android.net.Uri
import android.view.InputEvent

/* The privacy-sandbox attribution API (androidx MeasurementManager): suspend calls to the platform's measurement service. */
abstract class AttributionMeasurementManager {
    /* Whether measurement is enabled on this device (0 disabled, 1 enabled). */
    abstract suspend fun getMeasurementApiStatus(): Int

    /* Registers an attribution source (a click or view, told by the input event, or none). */
    abstract suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?)

    /* Registers a trigger (a conversion). */
    abstract suspend fun registerTrigger(trigger: Uri)
}
