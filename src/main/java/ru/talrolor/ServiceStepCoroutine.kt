/*
 * Runs one step on the service as a no-argument coroutine body, chosen by variant: 0 prepares and
 * reports the text, 1 starts, 2 reapplies the enabled value, and any other value stops.
 */
package ru.talrolor

internal class ServiceStepCoroutine(
    private val service: ServiceHandle,
    private val variant: Int
) : suspend () -> Unit {

    // The variant selects which step of the service runs
    override suspend fun invoke() {
        when (variant) {
            0 -> {
                service.prepare()
                // Without a textCallback the step ends right after prepare.
                val textCallback = service.textCallback ?: return
                textCallback.onTextChanged(
                    service.textState.snapshot().text,
                    service.textState.snapshot().selection
                )
            }
            1 -> service.start()
            2 -> {
                val enabled = service.enabled.value
                service.applyEnabled(enabled)
            }
            else -> service.stop()
        }
    }
}
