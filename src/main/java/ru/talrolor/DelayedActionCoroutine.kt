package ru.talrolor

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import ru.talrolor.DownloadTarget as Payload
import ru.talrolor.TextFieldSelectionState as ServiceHandle

internal class DelayedActionCoroutine(
    private val service: ServiceHandle,
    private val payload: Payload,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The two-argument constructor always selects variant 3, gesture detection.
     */
    constructor(payload: Payload, service: ServiceHandle) : this(service, payload, 3)

    /** The forms ShareCoroutine calls, with the completion a suspend lambda is made with. */
    constructor(service: ServiceHandle, payload: Payload, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(service, payload, variant)
    constructor(payload: Payload, service: ServiceHandle, completion: kotlin.coroutines.Continuation<*>?) : this(payload, service)

    // The variant selects which action this coroutine runs
    override suspend fun invoke(scope: CoroutineScope) {
        // Any variant other than 2 or 3 falls through to process.
        when (variant) {
            2 -> service.handle(payload)
            3 -> payload.detectGestures(handler = ServiceAction(service, 1))
            else -> service.process(payload)
        }
    }
}
